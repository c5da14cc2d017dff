// Stand-in for the key WrappedKey wraps; it is compared by equals and hashCode only.
package unnamed;

public interface BaseKey {
}
