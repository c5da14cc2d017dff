// Stand-in for Material's top-app-bar dimensions: the least start inset of the title, in dp.
package unnamed;

public final class TopBarDimensions {
    public static final float START_INSET = 16.0F;
}
