/*
 * Growable list of primitive longs: size counts the used slots at the front of elements, and the
 * rest of the array is spare capacity. equals, hashCode and toString read only those size slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] elements;
    public int size;

    public LongList(int capacity) {
        this.elements = capacity == 0 ? EmptyArrays.EMPTY_LONGS : new long[capacity];
    }

    public LongList() {
        this(16);
    }

    //-- Metodos --//
    public final void add(long value) {
        int newSize = size + 1;
        long[] elements = this.elements;
        if (elements.length < newSize) {
            // Grows to the larger of the needed size and 1.5 times the current length. From 16
            // slots the 17th add gives max(17, 24) = 24; from a length-0 array the lengths go 1,
            // 2, 3, 4, 6, 9, because 1.5 times a small length can round down to no growth.
            long[] copyOf = Arrays.copyOf(elements, Math.max(newSize, (elements.length * 3) / 2));
            this.elements = copyOf;
            elements = copyOf;
        }
        elements[size] = value;
        size = newSize;
    }

    //-- Utilidades --//
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongList) {
            LongList longList = (LongList) obj;
            if (longList.size == size) {
                long[] elements = this.elements;
                long[] elements2 = longList.elements;
                IntRange intRange = RangesHelper.range(0, size);
                int i = intRange.first;
                int i2 = intRange.last;
                if (i <= i2) {
                    // Walks from the range's first index to its last, inclusive, and returns false
                    // at the first differing element; with equal sizes, differing array capacities
                    // play no part.
                    while (elements[i] == elements2[i]) {
                        if (i == i2) return true;
                        i = (i + 1);
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int i = 0;
        for (int i2 = 0; i2 < size; i2 = (i2 + 1)) {
            // Only the first size elements contribute, so an empty list hashes to 0.
            i += Long.hashCode(elements[i2]) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i = (i + 1)) {
            long j = elements[i];
            if (i == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(j);
        }
        sb.append(']');
        return sb.toString();
    }
}
