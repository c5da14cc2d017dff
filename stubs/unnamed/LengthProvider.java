// Stand-in for Compose's ColorProducer (= LengthProvider): yields a packed colour when asked, 16 meaning unset.
package unnamed;

public interface LengthProvider {
    long getLength();
}
