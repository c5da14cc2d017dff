/*
 * Provides coroutine helpers. One searches with a regex from a given index. The other converts an
 * Outcome into its value or a FailureResult and passes that to a continuation, optionally inside
 * the dispatched continuation's thread context.
 */
package unnamed;

import java.util.regex.Matcher;

public abstract class CoroutineKt {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static final MatchState matchFrom(Matcher matcher, int i, CharSequence charSequence) {
        // Returns null when no match starts at or after index i; Matcher.find(int) resets the
        // matcher first and throws IndexOutOfBoundsException for an index outside the input.
        if (matcher.find(i)) return new MatchState(matcher, charSequence);
        return null;
    }

    public static final void resumeWithResult(Outcome result, Context2 context2, boolean z) {
        Object throwable;
        Object state = result.getState();
        Throwable exceptionOf = result.exceptionOf(state);
        if (exceptionOf != null) {
            throwable = new FailureResult(exceptionOf);
        } else {
            throwable = result.valueOf(state);
        }
        // With z true, context2 must be a ContextOwner; its delegate is resumed directly under the
        // saved thread state instead of through context2 itself.
        if (z) {
            ContextOwner dispatchedContinuation = (ContextOwner) context2;
            Resumable baseContinuation = dispatchedContinuation.delegate;
            Object obj = dispatchedContinuation.threadState;
            CoroutineContext contextE = baseContinuation.context();
            Object objUpdateContext = ThreadContext.updateContext(contextE, obj);
            ContextState contextStateEnterContext = objUpdateContext != ThreadContext.UNDEFINED ? ContextHelper.enterContext(baseContinuation, contextE, objUpdateContext) : null;
            try {
                baseContinuation.resumeWith(throwable);
                return;
            } finally {
                // The thread context is restored unless the entered state keeps it
                if (contextStateEnterContext == null || contextStateEnterContext.isReusable()) {
                    ThreadContext.restoreContext(contextE, objUpdateContext);
                }
            }
        }
        context2.resumeWith(throwable);
    }
}
