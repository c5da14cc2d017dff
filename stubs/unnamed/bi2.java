// Stand-in for material3's Button (b) and TextButton (c) under the name bi2: a node that takes clicks, its content inside.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bi2 {
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.clickable("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void c(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.clickable("Button", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    /** The link button's content: an open-in-new icon. */
    public static final LayoutSlot f = new LayoutSlot(0, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconComposable.render(Icons.named("OpenInNew"), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    });
}
