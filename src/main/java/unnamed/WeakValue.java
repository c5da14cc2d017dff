/*
 * WeakReference subclass whose referent can still be garbage-collected while it is held.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
   public WeakValue(Object referent) {
      super(referent);
   }
}
