/*
 * Decides whether an item fits the space still available, using int pairs packed into longs (high
 * and low 32 bits). computeLineBreak compares the item's packed pair with the available one and,
 * when only the high half falls short, retries once on a fresh line built from offset, spacing and
 * maxLines. createLineResult returns null for any input.
 */
package unnamed;

public final class TextLayoutBuilder {
    public final OverflowState layout;
    public final long offset;
    public final int maxLines;
    public final int spacing;

    public TextLayoutBuilder(OverflowState layout, long offset, int maxLines, int spacing) {
        this.layout = layout;
        this.offset = offset;
        this.maxLines = maxLines;
        this.spacing = spacing;
    }

    public final EllipsisInfo createLineResult(WrapResult boundaries, boolean b, int i, int i1, int i2, int i3) {
        if (boundaries.lastInContainer) {
            this.layout.getClass();
        }
        return null;
    }

    public final WrapResult computeLineBreak(boolean b, int i, long l, IntPair pair, int i1, int i2, int i3, boolean b1, boolean b2) {
        int combined = i2 + i3;
        if (pair == null) {
            return new WrapResult(true, true);
        }
        long packed = pair.packed;
        this.layout.getClass();
        // Returns (true, true) when i1 has reached Integer.MAX_VALUE or the low half of l is below
        // the pair's; e.g. low 10 against 12 gives -2.
        if (i1 >= Integer.MAX_VALUE || ((int) (l & 4294967295L)) - ((int) (packed & 4294967295L)) < 0) {
            return new WrapResult(true, true);
        }
        // Returns (false, false) when i is 0 or the high half of l is at least the pair's, e.g.
        // 100 against 80.
        if (i == 0 || i < Integer.MAX_VALUE && ((int) (l >> 32)) - ((int) (packed >> 32)) >= 0) {
            return new WrapResult(false, false);
        }
        if (b1) {
            return new WrapResult(true, true);
        }
        // The retry's high half comes from Constraints.maxWidth(offset), its low half loses
        // spacing and i3, and the pair's high half loses maxLines. The nested call passes i = 0,
        // so it ends at the null or low-half check or at the (false, false) return and never
        // recurses again; the outer result is (true, false) or (true, true).
        long next = IntPair.pack(Constraints.maxWidth(this.offset), ((int) (l & 4294967295L)) - this.spacing - i3);
        long remaining = IntPair.pack(((int) (packed >> 32)) - this.maxLines, (int) (packed & 4294967295L));
        WrapResult boundaries = this.computeLineBreak(b, 0, next, new IntPair(remaining), i1 + 1, combined, 0, true, false);
        return new WrapResult(true, boundaries.lastInContainer);
    }
}
