/*
 * Runs the card inside its own restart group and, when the composer returns a scope, attaches a
 * kind 2 lambda with the same store and changed flags so that the preview can be recomposed on its
 * own.
 */
package unnamed;

/** The database info card as previewed: the card itself (VersionInfoScreen), restarting through VersionInfoLambda's default kind. */
public final class VersionInfoPreview {
    public static void a(CatalogStore store, Composer composer, int changed) {
        composer.startRestartGroup(1285710941);
        VersionInfoScreen.a(store, composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is attached.
        if (scope != null) {
            scope.block = new VersionInfoLambda(store, changed, (byte) 2);
        }
    }
}
