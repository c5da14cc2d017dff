// Stand-in for androidx.compose.runtime.saveable.listSaver under the name FactoryHelper.
package unnamed;

public final class FactoryHelper {
    public static StateSaver factory(de0 save, zd0 restore) {
        return new StateSaver(save, restore, (byte) 0);
    }
}
