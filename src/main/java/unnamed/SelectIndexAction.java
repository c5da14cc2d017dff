/*
 * Writes its fixed index into the shared selectedIndex state on every click. Clicking a chip that
 * is already selected writes the same value again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of an option chip: selects its index. */
public final class SelectIndexAction implements Function0 {
    public final int index;
    public final MutableState selectedIndex;

    public SelectIndexAction(int index, MutableState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
