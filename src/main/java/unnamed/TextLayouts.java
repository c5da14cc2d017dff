/*
 * Gathers three unrelated helpers. One adds page-scroll accessibility actions from an item's
 * semantics. One builds a StaticLayout from explicit parameters, turning on extra builder options
 * only on newer SDK levels. Two perform bit operations on longs that pack two 32-bit halves.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayouts {
    public static final void addPageActions(SemanticsBuilder semanticsBuilder, Item item) {
        State state = item.state;
        SemanticsConfiguration config = state.config;
        Role role = (Role) config.get(SemanticsProperties.ROLE);
        // Nothing is added when semantics are unsupported or the role value is 8.
        if (AccessibilityUtils.isSemanticsSupported(item) && (role == null || role.value != 8)) {
            SemanticsAction semanticsAction = (SemanticsAction) config.get(SemanticsActions.PAGE_UP);
            if (semanticsAction != null) {
                // Each of the four page actions is added only if the config defines it, carrying
                // its label and mapped to the matching platform action id.
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, semanticsAction.label, null));
            }
            SemanticsAction semanticsAction2 = (SemanticsAction) config.get(SemanticsActions.PAGE_DOWN);
            if (semanticsAction2 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, semanticsAction2.label, null));
            }
            SemanticsAction semanticsAction3 = (SemanticsAction) config.get(SemanticsActions.PAGE_LEFT);
            if (semanticsAction3 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, semanticsAction3.label, null));
            }
            SemanticsAction semanticsAction4 = (SemanticsAction) config.get(SemanticsActions.PAGE_RIGHT);
            if (semanticsAction4 != null) {
                semanticsBuilder.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, semanticsAction4.label, null));
            }
        }
    }

    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint paint, int width, int end, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // These checks only log; the same values still reach the builder.
        if (end < 0) {
            LayoutLogger.log("invalid start value");
        }
        int charSequenceLength = charSequence.length();
        if (end < 0 || end > charSequenceLength) {
            LayoutLogger.log("invalid end value");
        }
        if (maxLines < 0) {
            LayoutLogger.log("invalid maxLines value");
        }
        if (width < 0) {
            LayoutLogger.log("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            LayoutLogger.log("invalid ellipsizedWidth value");
        }
        // The layout always covers the text from index 0 up to end.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An added spacing of 0 with a multiplier of 1 gives no extra line spacing.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // The helpers are applied in ascending SDK order. lineBreakStyle and lineBreakWordStyle
        // take effect only on 33 and above.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 28) {
            Api28Helper.apply(builder);
        }
        if (sdkVersion >= 33) {
            Api33Helper.apply(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkVersion >= 35) {
            Api35Helper.apply(builder);
        }
        return builder.build();
    }

    // Halves both packed 32-bit values (arithmetic shift of each half).
    public static final long swapPackedFloats(long rawBits) {
        // For example, a high half of 10 and a low half of -6 become 5 and -3.
        return ((rawBits << 32) >> 33) & 4294967295L | ((rawBits >> 33) << 32);
    }

    // Turns each packed 32-bit integer into the raw bits of the equivalent float.
    public static final long toRawFloatBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // For example, a low half of 1 becomes 1.0f, giving bits 0x3F800000. The mask below keeps
        // the low half's sign from reaching the high bits.
        int low = Float.floatToRawIntBits((int) (packed & 4294967295L));
        return (low & 4294967295L) | (high << 32);
    }
}
