// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated wx1).
package unnamed;

public interface wx1 {
    /** The direction the subcomposed content is laid out in. */
    qo0 getLayoutDirection();

    /** The measurables the content composes to under slotId. */
    java.util.List subcompose(Object slotId, de0 content);
}
