/*
 * Single-method interface whose provide takes an iy0 scope, a Converter and a packed long.
 */
package unnamed;

public interface TimedProvider extends cz0 {
    hy0 provide(iy0 measureScope, Converter measurable, long packedValue);
}
