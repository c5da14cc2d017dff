// Stand-in for the sizes (in density units) of the coloured row that marks a settings group.
package unnamed;

public final class UiDimens {
    public static final float rowPadding = 8.0F;
    public static final float rowHeight = 4.0F;
}
