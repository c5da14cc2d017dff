// Stand-in for the slot table's writer helpers (cq2): d writes a slot.
package unnamed;

public final class cq2 {
    public static void d(lu1 slots, int index, Object value) {
        slots.a[index] = value;
    }
}
