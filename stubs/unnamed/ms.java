// Stand-in for ComposeUiNode.Companion's instance holder (its setters stand in ls): callers only null-check c.
package unnamed;

public final class ms {
    public static final ms c = new ms();
}
