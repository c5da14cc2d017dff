// Stand-in for Compose's semantics Role: its numeric value.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
