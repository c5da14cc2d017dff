/*
 * Placement callback for two items and an anchor: the first item sits at the origin, the second
 * directly after it, and the anchor is centred on the seam between them. Mode 0 runs along x using
 * widths; every other mode runs along y using heights.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ConstraintPlacement implements ContentSlot {

    public final Placeable anchor;

    public final ArrayList items;

    public final byte mode;

    public ConstraintPlacement(ArrayList items, Placeable anchor, byte mode) {
        this.mode = mode;
        this.items = items;
        this.anchor = anchor;
    }

    //-- Metodos --//
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                PlacementContext scope = (PlacementContext) obj;
                Placeable anchor = this.anchor;
                ArrayList<Placeable> arrayList = this.items;
                PlacementContext.placeAt(scope, arrayList.get(0), 0, 0);
                Unit unit = Unit.INSTANCE;
                scope.place(arrayList.get(1), arrayList.get(0).width, 0, 0.0F);
                // Example: first width 100, anchor width 30 gives x = 100 - 15 = 85, so the anchor
                // spans 85 to 115 across the seam; integer division drops the half for odd widths.
                scope.place(anchor, (arrayList.get(0).width) - anchor.width / 2, 0, 0.0F);
                return unit;
            default:
                PlacementContext scope2 = (PlacementContext) obj;
                Placeable anchor2 = this.anchor;
                ArrayList<Placeable> arrayList2 = this.items;
                PlacementContext.placeAt(scope2, arrayList2.get(0), 0, 0);
                Unit unit2 = Unit.INSTANCE;
                scope2.place(arrayList2.get(1), 0, arrayList2.get(0).height, 0.0F);
                scope2.place(anchor2, 0, (arrayList2.get(0).height) - anchor2.height / 2, 0.0F);
                return unit2;
        }
    }
}
