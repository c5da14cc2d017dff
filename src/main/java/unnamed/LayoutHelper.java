/*
 * Holds one observable state per instance, which starts at Constraints(0L).
 */
package unnamed;

/** Owner of a measured layout: keeps the size its content was last measured at, as constraints. */
public class LayoutHelper {
    public final ParcelableMutableState constraints = RememberHelper.mutableStateOf(new Constraints(0L));
}
