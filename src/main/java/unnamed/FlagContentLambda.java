/*
 * A Function2 that, given a Composer, calls ComposeScreens.showEvidenceAlert with the stored flag
 * and the stored flags after setting bit 0 and passing them through nr2.s; the second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContentLambda implements Function2 {
   public final boolean flag;
   public final byte flags;

   public FlagContentLambda(int flags, boolean flag) {
      this.flag = flag;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int updatedFlags = nr2.s(flags | 1);
      ComposeScreens.showEvidenceAlert(flag, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
