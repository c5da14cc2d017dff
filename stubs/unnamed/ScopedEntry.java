// Stand-in for a map entry of content slots (Map.Entry).
package unnamed;

public interface ScopedEntry {
    ContentSlot getKey();

    ContentSlot getValue();
}
