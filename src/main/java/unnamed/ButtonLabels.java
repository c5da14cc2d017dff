/*
 * Fixed-text button labels: each constant is a LayoutSlot whose block is a ButtonLabels that draws
 * its text with TextLabel.Text. of keys each slot by text.hashCode(), so two slots with the same
 * text get the same key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button content slots that show one fixed label; each holder is the slot's block. */
public final class ButtonLabels implements Function2 {
    public static final LayoutSlot SHARE_CODES = of("Exportar como CSV");
    public static final LayoutSlot IMPORT_FILE = of("Importar archivo");
    public static final LayoutSlot RESTORE_BUILTIN = of("Restaurar bases originales");
    public static final LayoutSlot MAIN = of("Abrir ficha");
    public static final LayoutSlot OPTION_ONE = of("Opci\u00f3n 1");
    public static final LayoutSlot OPTION_TWO = of("Opci\u00f3n 2");
    public static final LayoutSlot OPTION_THREE = of("Opci\u00f3n 3");
    public final String text;

    public ButtonLabels(String text) {
        this.text = text;
    }

    public static LayoutSlot of(String text) {
        return new LayoutSlot(text.hashCode(), false, new ButtonLabels(text));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
