// Stand-in for the readers' decoder type: reads one value from a reader.
package unnamed;

public interface PairConsumer {
    void fail(Object reader, Object value);
}
