/*
 * Draws the toggle's arrow from the expanded state, which is read again on every composition, so
 * flipping it redraws the arrow without rebuilding this object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expand / collapse toggle's content of a section detail (kind 3): an arrow pointing where it goes. */
public final class SectionToggleContent implements Function3 {
    public final SectionData section;
    public final MutableState expanded;
    public final byte kind;

    public SectionToggleContent(SectionData section, MutableState expanded, byte kind) {
        this.section = section;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Expanded shows ExpandLess and collapsed shows ExpandMore. The state value must be a
        // Boolean.
        String icon = (Boolean) expanded.getValue() ? "ExpandLess" : "ExpandMore";
        IconComposable.render(Icons.named(icon), null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
