// Stand-in for kotlin.collections.IntIterator: an iterator of ints without boxing.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
