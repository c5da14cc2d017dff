// Stand-in for androidx.compose.runtime.saveable.listSaver under the name FactoryHelper.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FactoryHelper {
    public static StateSaver factory(de0 save, Function1 restore) {
        return new StateSaver(save, restore, (byte) 0);
    }
}
