// Stand-in for a provider of one value (name oh1).
package unnamed;

public interface oh1 {
    Object get();
}
