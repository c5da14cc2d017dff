package unnamed;

/** Initial state of the comparison toggle (kind 24): closed. */
public final class SnapshotPolicyHolder implements ComposableFunction {
    public final byte kind;

    public SnapshotPolicyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RememberHelper.mutableStateOf(Boolean.FALSE);
    }
}
