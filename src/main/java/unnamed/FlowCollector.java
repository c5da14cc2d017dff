/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package unnamed;

public interface FlowCollector {
   /**
    * Receives each value together with a continuation of type wu.
    */
   Object emit(Object value, wu continuation);
}
