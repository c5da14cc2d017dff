/*
 * Renders a drug title inside a LayoutScope for one of three kinds. Each kind sits behind the same
 * shouldExecute flag test, and each returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Picks one of three titles by kind. Kind 0 shows data.b.b with the FontWeights.semiBold weight, kind 1 shows
 * "Ficha de " plus data.a.b, and any other kind shows "Ficha de " plus data.b.b.
 */
public final class FichaTitle implements Function3 {
    public final byte kind;
    public final InteractionResult data;

    public FichaTitle(InteractionResult data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        InteractionResult data = this.data;
        switch (kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int i = (Integer) arg3;
                // getClass() throws NullPointerException when arg1 is null; the scope is not
                // otherwise read.
                layoutScope.getClass();
                // The test looks at bits 0 and 4. When i & 17 equals 16 the second argument is
                // false, so i = 16 gives false while i = 0 or 17 gives true.
                if (composer.shouldExecute(i & 1, (i & 17) == 16 ? false : true)) {
                    // This is the only kind that passes FontWeights.semiBold, and it shows the
                    // second drug's name alone, without the "Ficha de " prefix.
                    ActionButton2.b(data.secondDrug.name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) arg1;
                Composer composer2 = (Composer) arg2;
                int i2 = (Integer) arg3;
                layoutScope2.getClass();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) == 16 ? false : true)) {
                    // String.concat throws NullPointerException if firstDrug.name is null.
                    ActionButton2.b("Ficha de ".concat(data.firstDrug.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope layoutScope3 = (LayoutScope) arg1;
                Composer composer3 = (Composer) arg2;
                int i3 = (Integer) arg3;
                layoutScope3.getClass();
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) == 16 ? false : true)) {
                    ActionButton2.b("Ficha de ".concat(data.secondDrug.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
