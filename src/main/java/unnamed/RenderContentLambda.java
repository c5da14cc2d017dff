/*
 * A Function2 that holds every argument of a call to km0.b and replays that call with the Composer
 * it is given. Bit 0 of the stored changed value is set and passed through nr2.s, while the
 * defaults byte is passed as stored. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderContentLambda extends Lambda implements Function2 {
   public final boolean flag;
   public final LayoutNode modifier;
   public final ArrangementSpec arrangement;
   public final AlignmentSpec alignment;
   public final String text;
   public final LayoutSlot slot;
   public final int changed;
   public final byte defaults;

   public RenderContentLambda(boolean flag, LayoutNode modifier, ArrangementSpec arrangement, AlignmentSpec alignment, String text, LayoutSlot slot, int changed, int defaults) {
      // Lambda(2) records an arity of two, matching the Function2 contract.
      super(2);
      this.flag = flag;
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.text = text;
      this.slot = slot;
      this.changed = changed;
      // The narrowing cast keeps only the low 8 bits; 0x1FF becomes -1, which km0.b then receives
      // sign-extended as int -1.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int updatedFlags = nr2.s(this.changed | 1);
      byte defaults = this.defaults;
      km0.b(this.flag, this.modifier, this.arrangement, this.alignment, this.text, this.slot, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
