/*
 * Adapts a SemanticsEventHandler to ValueProducer by passing each event and its context holder to
 * the delegate.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingSuspendFunction implements ValueProducer {
    public final SemanticsEventHandler delegate;

    public ForwardingSuspendFunction(SemanticsEventHandlerImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object event, ContextHolder eventContextHolder) {
        Object suspendBridge = delegate.handle(eventContextHolder, event);
        // The suspension marker is returned unchanged, and any other result is replaced with Unit.
        if (suspendBridge == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendBridge;
        }
        return Unit.INSTANCE;
    }
}
