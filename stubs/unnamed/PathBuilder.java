// Stand-in for a Compose-side holder class, one role per kind; f holds the wrapped platform object (a DragEvent for drag and drop).
package unnamed;

public final class PathBuilder {
    public final byte kind;
    public Object f;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }
}
