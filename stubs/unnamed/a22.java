// Stand-in for Compose foundation's scrollable state wrapper under the name a22: the state paired with its node settings.
package unnamed;

public final class a22 {
    public final fp1 state;
    public final b22 position;

    public a22(fp1 state, b22 position) {
        this.state = state;
        this.position = position;
    }
}
