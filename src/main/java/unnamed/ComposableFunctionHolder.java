/*
 * Click handler for one side of an interaction. invoke passes the first medicine to onOpen when
 * kind is 1 and the second medicine for any other kind, and returns onOpen's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens the sheet of an interaction's first (kind 1) or second (kind 2) medicine. */
public final class ComposableFunctionHolder implements Function0 {
    public final Function1 onOpen;
    public final InteractionResult result;
    public final byte kind;

    public ComposableFunctionHolder(Function1 onOpen, InteractionResult result, byte kind) {
        this.onOpen = onOpen;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(kind == 1 ? result.firstDrug : result.secondDrug);
    }
}
