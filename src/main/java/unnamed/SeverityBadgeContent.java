/*
 * Works as two Compose lambdas for the severity badge, chosen by the constructor that built it.
 * The restart form calls showSeverityBadge again, and the content form draws the severity's name
 * or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The severity badge's lambdas: with only a severity it is the badge's content (the severity's
 * name); with the changed flags too it is showSeverityBadge's restart lambda.
 */
public final class SeverityBadgeContent implements Function2 {
    public final Severity severity;
    public final int changed;
    public final boolean restart;

    public SeverityBadgeContent(Severity severity) {
        this.severity = severity;
        this.changed = 0;
        this.restart = false;
    }

    public SeverityBadgeContent(Severity severity, int changed) {
        this.severity = severity;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // The saved changed flags get their low bit set before going through nr2.s.
            ComposeScreens.showSeverityBadge(severity, composer, nr2.s(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // When the composer declines the pass, skipToGroupEnd keeps the group's earlier output in
        // place of new text.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shows the constant's name exactly as declared, for example GRAVE, not a formatted
            // label.
            TextLabel.Text(severity.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
