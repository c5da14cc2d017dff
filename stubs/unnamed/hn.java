// Stand-in for material3's chips under the name hn: e = FilterChip (selected, onClick, label ...), b = AssistChip (onClick, label ...).
package unnamed;

public final class hn {
    public static void e(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        Material.chip(selected, onClick, label, modifier, Material.flag(enabled, defaults, 4), leadingIcon, trailingIcon, composer);
    }

    public static void b(Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Composer composer, int changed) {
        Material.chip(null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
