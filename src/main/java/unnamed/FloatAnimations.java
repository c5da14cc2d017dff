/*
 * Produces animated float values for a composer. rememberFloatAnimation picks an animation spec
 * and hands it to animateValue, which keeps a state, a holder, a channel and two effects in
 * remembered slots. Each new value is sent through the channel by one effect, while a second
 * effect, keyed on the channel, holder, spec state and listener state, is registered with the
 * channel. The caller gets the remembered state's value once one is set, and animationHolder.c
 * until then.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class FloatAnimations {
    /**
     * Compared by identity in rememberFloatAnimation, so only this exact instance triggers the
     * replacement spec.
     */
    public static final FloatSpec defaultSpec = Arrangement2.f(0.0f, 0.0f, null, 7);

    static {
        Map map = TokenDefaults.a;
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final ValueState rememberFloatAnimation(float f2, FloatSpec floatSpec, Composer composer) {
        FloatSpec floatSpec2;
        FloatSpec spec;
        if (floatSpec == defaultSpec) {
            composer.W(1144115775);
            // The threshold is the constant 0.01f, so after the first pass the remembered spec is
            // reused unless composer.changed returns true.
            boolean thresholdChanged = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            if (!thresholdChanged && remembered != Composer.Empty) {
                spec = (FloatSpec) remembered;
            } else {
                spec = Arrangement2.f(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composer.updateRememberedValue(spec);
            }
            composer.end(false);
            floatSpec2 = spec;
        } else {
            composer.W(1144225701);
            composer.end(false);
            floatSpec2 = floatSpec;
        }
        // The threshold is null and the flag is 0 here, so the spec replacement branch in
        // animateValue never runs for this call.
        return animateValue(Float.valueOf(f2), EasingSpecs.a, floatSpec2, null, "FloatAnimation", composer, 0, 0);
    }

    public static final ValueState animateValue(Object value, TwoWayConverter converter, FontResolver animationSpec, Float threshold, String label, Composer composer, int i, int i2) {
        Float threshold2;
        // Bit 8 of i2 discards the threshold argument: i2 = 8 makes it null whatever was passed,
        // while i2 = 0 keeps it.
        if ((i2 & 8) != 0) {
            threshold2 = null;
        } else {
            threshold2 = threshold;
        }
        Object rememberedState = composer.rememberedValue();
        Object emptySlot = Composer.Empty;
        if (rememberedState == emptySlot) {
            rememberedState = RememberHelper.f(null);
            composer.updateRememberedValue(rememberedState);
        }
        ValueState animatedState = (MutableState2) rememberedState;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == emptySlot) {
            // The holder is built only on the first pass, from the first value, converter and
            // threshold; later values rebuild only the send effect below.
            rememberedHolder = new AnimationHolder(value, converter, threshold2);
            composer.updateRememberedValue(rememberedHolder);
        }
        final AnimationHolder animationHolder = (AnimationHolder) rememberedHolder;
        final MutableState2 listenerState = RememberHelper.i(null, composer);
        // A non-null threshold that differs from the FloatSpec's c yields a new FloatSpec that
        // keeps a and b. A spec of any other type is passed on unchanged.
        if (threshold2 != null && (animationSpec instanceof FloatSpec) && !Intrinsics.areEqual((Object) ((FloatSpec) animationSpec).c, threshold2)) {
            animationSpec = new FloatSpec(((FloatSpec) animationSpec).a, ((FloatSpec) animationSpec).b, threshold2);
        }
        final MutableState2 specState = RememberHelper.i(animationSpec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == emptySlot) {
            rememberedChannel = ChannelFactory.a(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        final ol channel = (ol) rememberedChannel;
        // The send effect is rebuilt when changedInstance reports a new channel or value, so each
        // new value gets a fresh ChannelEffect handed to WebViewEffect.f.
        boolean valueChanged = composer.changedInstance(channel) | composer.changedInstance(value);
        Object sendEffect = composer.rememberedValue();
        if (valueChanged || sendEffect == emptySlot) {
            sendEffect = new ChannelEffect(channel, value, (byte) 2);
            composer.updateRememberedValue(sendEffect);
        }
        WebViewEffect.f((Function0) sendEffect, composer);
        boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(animationHolder) | composer.changed(specState) | composer.changed(listenerState);
        Object animationEffect = composer.rememberedValue();
        if (inputsChanged || animationEffect == emptySlot) {
            AnimationEffect effect = new AnimationEffect(channel, animationHolder, specState, listenerState, null);
            composer.updateRememberedValue(effect);
            animationEffect = effect;
        }
        WebViewEffect.d((ComposableTwoArgFunction) animationEffect, composer, channel);
        ValueState result = (ValueState) animatedState.getValue();
        return result == null ? animationHolder.c : result;
    }
}
