/*
 * Reference-counted pin for an item in a zr0 pool. The first pin adds the item to pool.e, pins the
 * parent read from parentRef and keeps it. Each release lowers the count, and the release that
 * reaches zero removes the item from pool.e and releases the kept parent. A parent therefore stays
 * pinned while a pinned child holds it.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final zr0 pool;
    public int index;
    public int refCount;
    public boolean disposed;
    public PinnableItem parent;
    public final ParcelableMutableState parentRef;

    public PinnableItem(Object key, zr0 pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parentRef = RememberHelper.f(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ik0.c("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            this.pool.e.add(this);
            PinnableItem pin = (PinnableItem) this.parentRef.getValue();
            if (pin != null) {
                pin = pin.pin();
            }
            // The parent is captured only at the 0-to-1 pin, so later changes to parentRef don't
            // change which parent the final release lets go. For example, pin twice and release
            // once: the count is 1 and the item stays in pool.e.
            this.parent = pin;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.refCount <= 0) {
            ik0.c("Release should only be called once");
        }
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            this.pool.e.remove(this);
            PinnableItem pinnableItem = this.parent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.parent = null;
        }
    }
}
