/*
 * Two shared SwitchFunction instances, created once at class load, one per slot.
 */
package unnamed;

/** The medicine search field's slots, kept once (SwitchFunction's kinds): its placeholder and its leading icon. */
public final class SearchScreenLambdas {
    public static final SwitchFunction PLACEHOLDER = new SwitchFunction((byte) 8);
    public static final SwitchFunction LEADING_ICON = new SwitchFunction((byte) 9);
}
