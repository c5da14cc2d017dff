// Stand-in for the kind-tagged parameters a ScrollStateBase is built with.
package unnamed;

public final class ScrollStateParams {
    public final byte kind;

    public ScrollStateParams(byte kind) {
        this.kind = kind;
    }
}
