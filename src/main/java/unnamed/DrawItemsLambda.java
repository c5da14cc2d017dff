/*
 * Places every Placeable in the captured list at offset (0, 0) in list order and returns Unit.
 * When kind is 0 it calls PlacementScope.placeRelative, and for any other kind it calls
 * PlacementScope.place.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DrawItemsLambda implements ContentSlot {
    public final byte kind;
    public final ArrayList items;

    public DrawItemsLambda(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        PlacementScope placementScope = (PlacementScope) obj;
        // Only kind 0 takes the first branch; every other byte value falls to default.
        switch (b) {
            case 0:
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(placementScope, (Placeable) arrayList.get(i), 0, 0);
                }
                return unit;
            default:
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.place(placementScope, (Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
        }
    }
}
