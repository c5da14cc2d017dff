// Stand-in for ComposeUiNode's companion under the name ComposeNodeCompanion (= NodeFactoryHolder.COMPANION).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactories COMPANION = NodeFactoryHolder.COMPANION;
}
