// Stand-in for the do-nothing callbacks of an empty lazy-list measure result (kinds 9 and 10).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l00 implements Function0 {
    public final byte kind;

    public l00(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
