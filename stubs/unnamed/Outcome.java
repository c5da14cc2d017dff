// Stand-in for kotlinx.coroutines.DispatchedTask's result: a state that is either a value or a FailureResult.
package unnamed;

public interface Outcome {
    Object getState();

    default Throwable exceptionOf(Object state) {
        return state instanceof FailureResult ? ((FailureResult) state).exception : null;
    }

    default Object valueOf(Object state) {
        return state;
    }
}
