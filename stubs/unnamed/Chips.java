// Stand-in for material3's chips under the name Chips: filterChip = FilterChip (selected, onClick, label ...),
// assistChip = AssistChip (onClick, label ...).
package unnamed;

public final class Chips {
    public static void filterChip(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        Material.chip(selected, onClick, label, modifier, Material.flag(enabled, defaults, 4), leadingIcon, trailingIcon, composer);
    }

    public static void assistChip(Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Composer composer, int changed) {
        // The enabled argument is ignored and the chip is always enabled, whereas material3's
        // AssistChip can be shown disabled.
        Material.chip(null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
