// Stand-in for the item type joined into text by SwitchFunction kind 1 (only its text is read).
package unnamed;

public interface Item {}
