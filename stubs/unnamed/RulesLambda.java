// Stand-in for compose ui's rulers block of a layout (layout(width, height, alignmentLines, rulers, placement)):
// this layout provides no rulers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulesLambda implements Function1 {
    public final byte kind;

    public RulesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
