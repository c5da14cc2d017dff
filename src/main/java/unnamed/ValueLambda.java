/*
 * One class in two roles, chosen by constructor: built with only a kind, it is a Function0 that
 * makes a fresh mutable state on each call; built with extra arguments, it forwards the
 * two-argument call to a ContentLambda made from those same arguments.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 16-18 make the expiry calculator's saved states: the hours typed (""), the start as epoch
 * seconds of the local time read in UTC (now), and the preparer's initials (""). The other kinds
 * are ContentLambda's (the same lambda class seen from MedicineDetailSections).
 */
public final class ValueLambda implements Function0, Function2 {
    public final byte kind;
    public final ContentLambda content;

    /**
     * content stays null here, so an instance built this way must only be called with no
     * arguments; the two-argument invoke would throw a NullPointerException.
     */
    public ValueLambda(byte kind) {
        this.kind = kind;
        this.content = null;
    }

    public ValueLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.content = new ContentLambda(first, second, kind);
    }

    public ValueLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.content = new ContentLambda(kind, changed, first, second);
    }

    @Override
    public Object invoke() {
        // Only kind 17 gets a number; kinds 16, 18 and any other kind fall through to the empty
        // string.
        if (kind == 17) {
            // toEpochSecond(UTC) treats the wall-clock reading as if it were UTC: 10:00 local in a
            // zone at UTC-6 is stored as the epoch second of 10:00 UTC, six hours before the true
            // instant, so it must be read back with the same offset to give the same local time.
            return RememberHelper.mutableStateOf(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
        }
        return RememberHelper.mutableStateOf("");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
