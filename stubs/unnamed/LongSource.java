// Stand-in for a Compose value holder read as a long (State<Long>).
package unnamed;

public interface LongSource {
    long getValue();
}
