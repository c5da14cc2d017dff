// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (= Composer, we0).
package unnamed;

import java.util.Map;

public class UiComposer extends Composer {
    public UiComposer(Map<String, Object> slots, UiNode root) {
        super(slots, root);
    }
}
