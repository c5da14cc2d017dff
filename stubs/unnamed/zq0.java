// Stand-in for Compose foundation's LazyListState (name zq0, = ItemInfo): the first visible item, its
// scroll offset, and scroll (d), which runs the block with this state as its scroll scope.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class zq0 extends ItemInfo {
    /** The Saver: the first visible item's index and scroll offset as a list, and a state rebuilt from them. */
    public static final Saver w = new Saver() {
        public Object decode(Owner2 owner, Object value) {
            zq0 state = (zq0) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.scrollOffset);
        }

        public Object encode(Object saved) {
            List values = (List) saved;
            return new zq0((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public int firstVisibleItemIndex;

    public zq0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.scrollOffset = firstVisibleItemScrollOffset;
    }

    /** scroll(priority, block): nothing is laid out, so no other scroll can hold the state; the block runs at once. */
    public final Object d(KeyboardInputMode priority, ly1 block, ContextHolder continuation) {
        // The priority is ignored here, whereas Compose's LazyListState.scroll first takes a
        // mutator lock and cancels any running scroll of lower priority.
        return ((Function2) block).invoke(this, continuation);
    }
}
