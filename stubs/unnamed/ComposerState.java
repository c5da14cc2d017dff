// Stand-in for the composer's own state: the scope it recomposes in and whether invalidations are taken now.
package unnamed;

public final class ComposerState {
    public CompositionScope scope;
    public boolean enabled = true;
}
