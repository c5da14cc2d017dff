// Stand-in for the encoders' ValueEncoder (writes a whole value itself).
package unnamed;

public interface TypeAdapter extends Serializer {
}
