/*
 * Makes every ResolvedSpec that implements it report isEmpty as false.
 */
package unnamed;

public interface DefaultNotEmptyResolver extends ResolvedSpec {
    @Override
    default boolean isEmpty() {
        return false;
    }
}
