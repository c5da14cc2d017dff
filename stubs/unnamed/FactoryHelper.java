// Stand-in for androidx.compose.runtime.saveable.listSaver under the name FactoryHelper.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FactoryHelper {
    public static StateSaver factory(Function2 save, Function1 restore) {
        return new StateSaver(save, restore, (byte) 0);
    }
}
