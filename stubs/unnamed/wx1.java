// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated wx1).
package unnamed;

public interface wx1 {}
