/*
 * Declares one operation: turning a ValueConverter into a ResolvedSpec.
 */
package unnamed;

public interface FontResolver {
    ResolvedSpec resolve(ValueConverter converter);
}
