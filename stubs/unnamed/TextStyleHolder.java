// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleHolder (= TextAppearance); label is the
// glossary field's label content (SwitchFunction kind 17, "Buscar diagnóstico o sigla").
package unnamed;

public interface TextStyleHolder {
    LayoutSlot label = new LayoutSlot(17, false, new SwitchFunction((byte) 17));
}
