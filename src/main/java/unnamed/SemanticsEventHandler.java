/*
 * A two-method contract: handle takes a ContextHolder and a value, and dispatch takes a value
 * alone.
 */
package unnamed;

public interface SemanticsEventHandler {
    Object handle(ContextHolder contextHolder, Object obj);

    Object dispatch(Object v);
}
