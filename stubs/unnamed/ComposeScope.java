// Stand-in for the Scaffold content padding (PaddingValues) under the name ComposeScope: the Scaffold node hands
// itself to its content in its place.
package unnamed;

public interface ComposeScope {
}
