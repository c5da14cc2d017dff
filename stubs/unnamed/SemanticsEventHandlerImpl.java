// Stand-in for a semantics event handler as handed to ForwardingSuspendFunction.
package unnamed;

public interface SemanticsEventHandlerImpl extends SemanticsEventHandler {
}
