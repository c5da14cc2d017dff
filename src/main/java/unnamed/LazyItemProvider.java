/*
 * Supplies items to a lazy layout from itemsProvider, which gives the count, content types and
 * fallback keys. slotTable holds cached keys for a window of indices and maps keys back to
 * indices. Item composes each index through sh2.a with a lambda holding this provider and the
 * index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyLayoutItemProvider {

    public final zs0 scope;
    public final os0 itemsProvider;
    public final dr0 contentSource;
    public final e7 slotTable;

    public LazyItemProvider(zs0 objects, os0 itemsProviderIn, dr0 contentSourceIn,
                            e7 stateIn) {
        this.scope = objects;
        this.itemsProvider = itemsProviderIn;
        this.contentSource = contentSourceIn;
        this.slotTable = stateIn;
    }

    @Override
    public final int getCount() {
        return this.itemsProvider.e().e;
    }

    @Override
    public final Object getKey(int index) {
        // The key array starts at index e. With e = 10 and five slots, index 12 reads slot 2,
        // while index 9 or 15 is out of range and yields null.
        e7 state = this.slotTable;
        Object[] stateMap = (Object[]) state.g;
        int arraySelector = index - state.e;
        Object key = (!((arraySelector < 0) || (arraySelector >= stateMap.length)) ? stateMap[arraySelector] : null);

        // A null key, whether from an empty slot or an out-of-range index, falls back to
        // itemsProvider.f.
        if (key == null) return itemsProvider.f(index);
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsProvider.d(index);
    }

    @Override
    public final void Item(final int i, final Object obj, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-462424778);
        // Slots: i in bits 1-3, obj in bits 4-6 and this provider in bits 7-9.
        int $dirty = ($composer.changed(i) ? 0b100 : 0b10)
                | $changed
                | ($composer.changedInstance(obj) ? 0b100000 : 0b10000)
                | ($composer.changed(this) ? 0b100000000 : 0b10000000);
        boolean skippable = $composer.shouldExecute($dirty & 1, ($dirty & 0b10010011) != 0b10010010);
        if (!skippable) {
            $composer.skipToGroupEnd();
        } else {
            // obj comes first in sh2.a, so its dirty bits shift down three places into slot 0. The
            // bits of i shift up three places into slot 1, and the constant 0xc00 is added.
            sh2.a(
                    obj,
                    i,
                    this.scope.s,
                    ComposableCache.composableLambda(
                        -824725566,
                        new IndexedLambda(this, i, (byte) 1),
                        $composer),
                    $composer,
                    ($dirty >> 3 & 0b1110) | 0xc00 | ($dirty << 3 & 0b1110000));
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) {
            $result.d = new ItemUpdate(this, i, obj, $changed, (byte) 7);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.slotTable.c(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use only itemsProvider, so providers with different scope or
        // slotTable still compare equal.
        return (obj instanceof LazyItemProvider)
                && Intrinsics.areEqual(this.itemsProvider, ((LazyItemProvider) obj).itemsProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
