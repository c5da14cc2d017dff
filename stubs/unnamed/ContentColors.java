// Stand-in for material3's CardColors: container and content colours, enabled and disabled.
package unnamed;

public class ContentColors implements dl, ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.background = containerColor;
        this.foreground = contentColor;
    }
    /** The container and content colours under the names the warning list reads. */
    public final long background, foreground;
}
