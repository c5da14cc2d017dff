// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated wx1).
package unnamed;

public interface wx1 {
    /** The stand-in host lays out left to right. */
    default qo0 getLayoutDirection() {
        return qo0.Ltr;
    }
}
