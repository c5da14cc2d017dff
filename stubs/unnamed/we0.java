// Stand-in for androidx.compose.runtime.Composer under the obfuscated name we0 (= Composer, UiComposer): the class every composition runs.
package unnamed;

import java.util.Map;

public class we0 extends ComposeContext {
    public we0(Map<String, Object> slots, UiNode root) {
        super(slots, root);
    }
}
