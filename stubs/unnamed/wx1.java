// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (wx1).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wx1 {
    /** The stand-in host lays out left to right. */
    default qo0 getLayoutDirection() {
        // Always left to right in this stub, whereas Compose reports the layout's actual
        // direction, which may be right to left.
        return qo0.Ltr;
    }

    /** The measurables the content composes to under slotId. */
    java.util.List subcompose(Object slotId, Function2 content);
}
