package unnamed;

public interface xa0 {
   /**
    * Receives each value together with a continuation of type wu.
    */
   Object m(Object value, wu continuation);
}
