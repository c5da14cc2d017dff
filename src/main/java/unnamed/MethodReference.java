/*
 * Bound no-argument call picked by kind: 6 calls updateEnabledCallbacks on a CallbackDispatcher
 * receiver, and every other kind calls limpiarPaciente on a CatalogStore receiver. Of the
 * constructor's arguments, only receiver and kind are stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound no-argument method reference: kind 6 CallbackDispatcher.updateEnabledCallbacks, kind 7 CatalogStore.limpiarPaciente. */
public final class MethodReference implements Function0 {
    public final byte kind;
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((CallbackDispatcher) this.receiver).updateEnabledCallbacks();
        } else {
            ((CatalogStore) this.receiver).limpiarPaciente();
        }
        return Unit.INSTANCE;
    }
}
