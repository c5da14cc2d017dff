/*
 * A function object whose kind byte picks one of four behaviours over a shared density and
 * position state. Kinds 0 and 2 turn a center supplier into a magnifier modifier element. Kinds 1
 * and 3 round a reported size to whole pixels, pack it and store it. Kind 0 pairs its element with
 * a kind 1 callback and kind 2 with a kind 3 callback, each built over the same density and state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierLambda implements ContentSlot {
    public final byte kind;

    public final FloatSource density;

    public final MutableState2 positionState;

    public MagnifierLambda(FloatSource density, MutableState2 positionState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        MagnifierStyle defaultStyle = FontFactoryStyles.DEFAULT_STYLE;
        LegacyMagnifierStyle legacyStyle = LegacyMagnifierStyle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 positionState = this.positionState;
        FloatSource density = this.density;
        switch (kind) {
            case 0: {
                Function0 center = (Function0) arg;
                MagnifierContentLambda sourceCenter = new MagnifierContentLambda(center, (byte) 3);
                MagnifierLambda sizeCallback = new MagnifierLambda(density, positionState, (byte) 1);
                // Below API 28 the element is the empty modifier.
                if (!MagnifierSupport.isSupported()) {
                    return ModifierEmpty.INSTANCE;
                }
                // Only SDK level 28 exactly gets the legacy style, and every other supported level
                // gets the default style.
                return MagnifierSupport.magnifierElement(sourceCenter, sizeCallback, Build.VERSION.SDK_INT == 28 ? legacyStyle : defaultStyle);
            }
            case 1: {
                OffsetConverter size = (OffsetConverter) arg;
                // The width fills the high 32 bits and the height the low 32 bits. The height is
                // masked so that a negative value cannot sign-extend over the width. Width 100 and
                // height 50 pack to (100 << 32) | 50.
                int width = density.toRoundedInt(OffsetConverter.xComponent(size.offset));
                long height = (long) density.toRoundedInt(OffsetConverter.yComponent(size.offset)) & 0xFFFFFFFFL;
                long packed = ((long) width << 32) | height;
                positionState.setValue(new SizeValue(packed));
                return unit;
            }
            case 2: {
                Function0 center = (Function0) arg;
                MagnifierContentLambda sourceCenter = new MagnifierContentLambda(center, (byte) 4);
                MagnifierLambda sizeCallback = new MagnifierLambda(density, positionState, (byte) 3);
                if (!MagnifierSupport.isSupported()) {
                    return ModifierEmpty.INSTANCE;
                }
                return MagnifierSupport.magnifierElement(sourceCenter, sizeCallback, Build.VERSION.SDK_INT == 28 ? legacyStyle : defaultStyle);
            }
            default: {
                OffsetConverter size = (OffsetConverter) arg;
                int width = density.toRoundedInt(OffsetConverter.xComponent(size.offset));
                long height = (long) density.toRoundedInt(OffsetConverter.yComponent(size.offset)) & 0xFFFFFFFFL;
                long packed = ((long) width << 32) | height;
                positionState.setValue(new SizeValue(packed));
                return unit;
            }
        }
    }
}
