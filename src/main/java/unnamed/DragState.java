/*
 * offset starts at 0f and is read and written directly by whoever holds the instance.
 */
package unnamed;

/** The drag position already applied to a scroll. */
public final class DragState {
    public float offset;
}
