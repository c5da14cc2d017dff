/*
 * Supplies a new mutable state holding false each time it is invoked, whatever its kind, for use
 * as a remember initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial state of the comparison toggle (kind 24): closed. */
public final class SnapshotPolicyHolder implements Function0 {
    public final byte kind;

    public SnapshotPolicyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RememberHelper.mutableStateOf(Boolean.FALSE);
    }
}
