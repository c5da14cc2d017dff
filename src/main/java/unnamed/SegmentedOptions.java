/*
 * Two shared TextContent labels, created once at class load, one per creatinine unit.
 */
package unnamed;

/** The labels of the creatinine unit chips. */
public final class SegmentedOptions {
    public static final TextContent mgPerDlLabel = new TextContent("mg/dL", (byte) 0);
    public static final TextContent umolPerLLabel = new TextContent("\u00b5mol/L", (byte) 0);
}
