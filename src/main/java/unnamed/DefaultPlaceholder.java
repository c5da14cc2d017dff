/*
 * Adds nothing to PlaceholderBase; it only gives that base a final, concrete subclass.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderBase
{
}
