// Stand-in for Compose foundation's DefaultScrollableState under the name j00: a scrollable state that hands each delta to its consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j00 implements fp1 {
    public final Function1 onDelta;

    public j00(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** Whether the gesture block runs (d), the detector (c) and the callbacks (b). */
    public final ParcelableMutableState d = RememberHelper.mutableStateOf(Boolean.FALSE);
    public Object c;
    public Object b;
}
