// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map whose entries EntryIterator walks.
package unnamed;

import java.util.LinkedHashMap;

public class EntryMap<K, V> extends LinkedHashMap<K, V> {
}
