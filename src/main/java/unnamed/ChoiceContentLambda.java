/*
 * A Function3 whose invoke runs one of two composable bodies, chosen by the variant byte given to
 * the constructor. Variant 0 treats the captures as a list of options and a MutableState holding a
 * selected index, and emits one filter chip per option plus one trailing chip. Any other variant
 * treats them as b22 and a11 and returns a scrollable LayoutNode. Both bodies keep click handlers
 * and state in the composer's remembered slots and rebuild them only when the inputs they depend
 * on change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Holds several composable lambda bodies; the variant picks which one runs.
public final class ChoiceContentLambda implements Function3 {
   /**
    * 0 selects the chip-row body; every other value falls to the scrollable body.
    */
   public final byte variant;
   public final Object firstCapture;
   /**
    * In variant 0 this is the selected state of the trailing chip; otherwise scrolling is enabled
    * only when it is true and position.b.g() is nonzero.
    */
   public final boolean flag;
   public final Object secondCapture;

   /**
    * The parameter order puts secondCapture before flag, unlike the field order, so callers must
    * pass them in that order.
    */
   public ChoiceContentLambda(byte variant, Object firstCapture, Object secondCapture, boolean flag) {
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.flag = flag;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte variant = this.variant;
      // Sentinel that rememberedValue() results are compared with; on a match a new value is built
      // and stored with updateRememberedValue.
      Object empty = Composer.Empty;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch (variant) {
         case 0: {
            Iterable options = (List) firstCapture;
            MutableState selectedIndex = (MutableState) secondCapture;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // When shouldExecute returns false the whole body is skipped and skipToGroupEnd() is called instead.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.W(1046870243);
               int index = 0;
               for (Object item : options) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     to.m();
                     throw null;
                  }
                  ItemData option = (ItemData) item;
                  // A chip is selected when the state's value equals its position; a stored value
                  // of 2 selects the third option.
                  boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                  // The non-short-circuit | makes both changed calls run on every pass, so the
                  // handler is rebuilt when either the state object or the loop index differs from
                  // the last composition.
                  boolean invalid = composer.changed(selectedIndex) | composer.changed(index);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // Each handler captures its own index, so clicking a chip passes that chip's
                     // position to the shared state.
                     onClick = new SelectIndexAction(index, selectedIndex);
                     composer.updateRememberedValue(onClick);
                  }
                  Chips.filterChip(selected, (Function0) onClick, ComposableCache.composableLambda(-1056278374, new ItemContent(option, (byte) 18), composer), null, false, null, null, null, null, composer, 384, 4088);
                  index = nextIndex;
               }
               composer.end(false);
               // The trailing chip's handler depends only on the state object, so it is reused
               // across recompositions until that object changes.
               boolean stateChanged = composer.changed(selectedIndex);
               Object onExtraClick = composer.rememberedValue();
               if (stateChanged || onExtraClick == empty) {
                  onExtraClick = new DismissCallback(selectedIndex, (byte) 0);
                  composer.updateRememberedValue(onExtraClick);
               }
               Function0 extraClick = (Function0) onExtraClick;
               // The trailing chip always shows the fixed SymbolIcons.extraChipLabel label and
               // takes its selected state from flag rather than from the index.
               Chips.filterChip(this.flag, extraClick, SymbolIcons.extraChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            b22 position = (b22) firstCapture;
            pb1 orientation = position.f;
            a11 interactionSource = (a11) secondCapture;
            Composer composer = (Composer) arg1;
            composer.W(-2137546592);
            // rtl is 1 when composer.j(gt.n) returns qo0.Rtl, and 0 otherwise.
            int rtl = composer.j(gt.n) == qo0.Rtl ? 1 : 0;
            // reverse is false only for a non-vertical orientation combined with rtl equal to 1; a
            // vertical orientation is always reversed.
            boolean reverse = (f71) orientation.getValue() == f71.Vertical || rtl == 0;
            boolean positionChanged = composer.changed(position);
            Object deltaHandler = composer.rememberedValue();
            if (positionChanged || deltaHandler == empty) {
               deltaHandler = new oo1(position, (byte) 11);
               composer.updateRememberedValue(deltaHandler);
            }
            // The consumer below captures this MutableState rather than the handler itself, so the
            // state object built once can still reach a handler rebuilt after a position change.
            MutableState latestHandler = RememberHelper.rememberUpdatedState((Function1) deltaHandler, composer);
            Object rememberedState = composer.rememberedValue();
            // Built only on the first composition, with no changed check, so the same state object
            // survives later position changes.
            if (rememberedState == empty) {
               j91 consumer = new j91(latestHandler, (byte) 25);
               j00 state = new j00(consumer);
               composer.updateRememberedValue(state);
               rememberedState = state;
            }
            fp1 scrollState = (fp1) rememberedState;
            // The wrapper pairs the state with the current position and is rebuilt when either
            // input changes.
            boolean wrappedChanged = composer.changed(scrollState) | composer.changed(position);
            Object wrapped = composer.rememberedValue();
            if (wrappedChanged || wrapped == empty) {
               wrapped = new a22(scrollState, position);
               composer.updateRememberedValue(wrapped);
            }
            LayoutNode result = Scrollable.scrollable((a22) wrapped, (f71) orientation.getValue(), this.flag && position.b.g() != 0.0F, reverse, interactionSource);
            composer.end(false);
            return result;
         }
      }
   }
}
