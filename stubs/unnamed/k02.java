// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (k02).
package unnamed;

public interface k02 {}
