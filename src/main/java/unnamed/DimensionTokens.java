/*
 * Holds shared dp constants made with DpFactory for 48, 28, 32, 4, 16, 20, 12 and 8. A zero-size
 * DpValue, Dp0, is assigned in the static initializer.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final DpToken Dp48 = DpFactory.dp(48.0f);
    public static final DpToken Dp28 = DpFactory.dp(28.0f);
    public static final DpToken Dp32 = DpFactory.dp(32.0f);
    public static final DpToken Dp4 = DpFactory.dp(4.0f);
    public static final DpToken Dp16 = DpFactory.dp(16.0f);
    public static final DpToken Dp20 = DpFactory.dp(20.0f);
    public static final DpToken Dp12 = DpFactory.dp(12.0f);
    public static final DpToken Dp8 = DpFactory.dp(8.0f);
    public static final DpValue Dp0;
    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        // Dp0 is the only DpValue built in this block that is kept in a field.
        Dp0 = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
