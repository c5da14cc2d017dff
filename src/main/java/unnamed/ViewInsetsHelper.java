/*
 * Static helper that calls requestApplyInsets on a view so that insets are applied again.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsetsHelper {
   public static void requestInsets(View view) {
      view.requestApplyInsets();
   }
}
