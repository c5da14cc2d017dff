// Stand-in for rememberSaveable under the name Saveables: behaves as remember keyed by its inputs.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    /** The remembered value, made again by init when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Object old = composer.rememberedValue();
        if (old instanceof Object[] && Arrays.equals((Object[]) ((Object[]) old)[0], inputs)) {
            return ((Object[]) old)[1];
        }
        Object value = ((Function0) init).invoke();
        composer.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        // The saver is ignored, so the value is not kept in saved state across a restore, unlike
        // Compose's rememberSaveable.
        return rememberSaveable(inputs, init, composer, changed);
    }
}
