/*
 * Static holder of shared label slots, each built once when the class loads so every form reuses
 * the same instances. It also has a small helper that measures a pager's step from one page to the
 * next.
 */
package unnamed;

/** Label slots of the expiry calculator's form, kept once (SwitchFunction's kinds). */
public final class SymbolIcons {
    /** Button of the preparation section that sets the start to now ("Usar hora actual"). */
    public static final SettingsContentLambda e = new SettingsContentLambda((byte) 26);
    /** Chip of a manual stability ("Otra (manual)"). */
    public static final SwitchFunction extraChipLabel = new SwitchFunction((byte) 14);
    /** Label of the manual stability-hours field. */
    public static final SwitchFunction DEFAULT = new SwitchFunction((byte) 15);
    /** Label of the preparer's initials field. */
    public static final SwitchFunction f = new SwitchFunction((byte) 16);

    /** A pager's main-axis page size plus the spacing after it. */
    public static int itemSize(PagerLayout layout) {
        // This is the distance from one page's start to the next; for example, a page of 300 with
        // spacing 16 gives 316.
        return layout.pageSize + layout.pageSpacing;
    }
}
