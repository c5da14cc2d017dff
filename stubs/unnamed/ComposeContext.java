// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (= Composer, UiComposer, we0).
package unnamed;

import java.util.Map;

public class ComposeContext extends UiComposer {
    public ComposeContext(Map<String, Object> slots, UiNode root) {
        super(slots, root);
    }
}
