// Stand-in for Compose foundation's pinnable lazy item (obfuscated name sh2): composes the item's content as it is.
package unnamed;

public abstract class sh2 {
    public static void a(Object key, int index, Object pinnedItems, de0 content, Composer composer, int changed) {
        content.h(composer, (changed >> 9) & 14);
    }
}
