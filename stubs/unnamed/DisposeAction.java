// Stand-in for a DisposableEffect result with nothing captured under the name DisposeAction: leaving the effect does nothing.
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
