// Stand-in for the encoders' ObjectEncoder (writes an object's fields).
package unnamed;

public interface Consumer2 extends Serializer {
}
