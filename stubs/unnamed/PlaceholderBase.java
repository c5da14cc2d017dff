// Stand-in for Compose text Placeholder base class.
package unnamed;

public abstract class PlaceholderBase {
}
