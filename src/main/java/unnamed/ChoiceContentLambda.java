package unnamed;

import java.util.List;

// Holds several composable lambda bodies; the variant picks which one runs.
public final class ChoiceContentLambda implements ee0 {
   /**
    * Selects the branch in f: 0 lays out the option chips, any other value builds the scroll
    * modifier.
    */
   public final byte variant;
   public final Object firstCapture;
   public final boolean flag;
   public final Object secondCapture;

   public ChoiceContentLambda(byte variant, Object firstCapture, Object secondCapture, boolean flag) {
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.flag = flag;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object f(Object arg0, Object arg1, Object arg2) {
      byte variant = this.variant;
      // Sentinel that L() results are compared with; on a match a new value is built and stored
      // with g0.
      xm2 empty = ss.a;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      switch (variant) {
         case 0: {
            Iterable options = (List) firstCapture;
            MutableState selectedIndex = (MutableState) secondCapture;
            we0 composer = (we0) arg1;
            int changed = (Integer) arg2;
            // When O returns false the whole body is skipped and R() is called instead.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               composer.W(1046870243);
               int index = 0;
               for (Object item : options) {
                  int nextIndex = index + 1;
                  // The index only goes negative after int overflow; to.m() is then called and an
                  // exception thrown.
                  if (index < 0) {
                     to.m();
                     throw null;
                  }
                  ItemData option = (ItemData) item;
                  boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                  // The click action captures index, so it is rebuilt whenever selectedIndex or
                  // index invalidates. Otherwise a stale index would be selected.
                  boolean invalid = composer.f(selectedIndex) | composer.d(index);
                  Object onClick = composer.L();
                  if (invalid || onClick == empty) {
                     onClick = new SelectIndexAction(index, selectedIndex);
                     composer.g0(onClick);
                  }
                  Chips.filterChip(selected, (od0) onClick, ComposableCache.composableLambda(-1056278374, new ItemContent(option, (byte) 18), composer), null, false, null, null, null, null, composer, 384, 4088);
                  index = nextIndex;
               }
               // Closes the group opened by W(1046870243); the two calls must stay paired.
               composer.p(false);
               boolean stateChanged = composer.f(selectedIndex);
               Object onExtraClick = composer.L();
               if (stateChanged || onExtraClick == empty) {
                  onExtraClick = new DismissCallback(selectedIndex, (byte) 0);
                  composer.g0(onExtraClick);
               }
               od0 extraClick = (od0) onExtraClick;
               Chips.filterChip(this.flag, extraClick, SymbolIcons.extraChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            } else {
               composer.R();
            }
            return y82.a;
         }
         default: {
            b22 position = (b22) firstCapture;
            pb1 orientation = position.f;
            a11 interactionSource = (a11) secondCapture;
            we0 composer = (we0) arg1;
            composer.W(-2137546592);
            int rtl = composer.j(gt.n) == qo0.Rtl ? 1 : 0;
            // Reverse is false only for a horizontal orientation under RTL layout.
            boolean reverse = (f71) orientation.getValue() == f71.Vertical || rtl == 0;
            boolean positionChanged = composer.f(position);
            Object deltaHandler = composer.L();
            if (positionChanged || deltaHandler == empty) {
               deltaHandler = new oo1(position, (byte) 11);
               composer.g0(deltaHandler);
            }
            MutableState latestHandler = RememberHelper.rememberUpdatedState((zd0) deltaHandler, composer);
            // Built once and kept. It reads the handler through latestHandler, so a new
            // deltaHandler takes effect without rebuilding the state.
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
               j91 consumer = new j91(latestHandler, (byte) 25);
               j00 state = new j00(consumer);
               composer.g0(state);
               rememberedState = state;
            }
            fp1 scrollState = (fp1) rememberedState;
            boolean wrappedChanged = composer.f(scrollState) | composer.f(position);
            Object wrapped = composer.L();
            if (wrappedChanged || wrapped == empty) {
               wrapped = new a22(scrollState, position);
               composer.g0(wrapped);
            }
            // Enabled only when flag is set and position.b.g() is nonzero.
            LayoutNode result = Scrollable.scrollable((a22) wrapped, (f71) orientation.getValue(), this.flag && position.b.g() != 0.0F, reverse, interactionSource);
            // Closes the group opened by W(-2137546592) before returning.
            composer.p(false);
            return result;
         }
      }
   }
}
