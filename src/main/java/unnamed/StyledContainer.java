/*
 * Static renderer that hands the modifier and the content to Material.container under the name
 * "Surface".
 */
package unnamed;

/** A surface of the given shape holding the content. */
public final class StyledContainer {
    private StyledContainer() {
    }

    public static void render(LayoutNode modifier, ContainerShape shape, LayoutSlot content, Composer composer, int changed) {
        Material.container("Surface", modifier, null, composer, content);
    }
}
