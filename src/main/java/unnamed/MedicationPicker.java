package unnamed;

import java.util.List;
import java.util.Set;

/** A dialog listing the catalog's medicines under a title; picking one calls onPick with it. */
public final class MedicationPicker {
    private MedicationPicker() {
    }

    public static void show(MedicineDatabase catalog, Set linked, ContentSlot onPick, Object onDismiss, String title,
            List items, Object filter, boolean dialog, Composer composer, int changed, int defaults) {
        Material.open(dialog ? "Dialog" : "Column", null, composer);
        Material.text(title, null, composer);
        for (Object item : catalog.medicines) {
            ButtonState medicine = (ButtonState) item;
            Material.clickable("Button", new PairAction(onPick, medicine, (byte) 13), null, true,
                    new TextContent(medicine.name, (byte) 0), composer);
        }
        composer.endNode(true);
    }
}
