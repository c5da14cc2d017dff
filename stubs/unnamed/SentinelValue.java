// Stand-in for the type of Composer.Empty under the name SentinelValue (= EmptySentinel).
package unnamed;

public interface SentinelValue {
}
