/*
 * Composable slot that renders the held study's url as plain text, which serves as a button's
 * label; the untyped composer argument is cast to Composer.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: a study's link button label, its address. */
public final class StudyLinkLabel implements ComposableTwoArgFunction {
    public final Study study;
    public final byte kind;

    public StudyLinkLabel(Study study, byte kind) {
        this.study = study;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(this.study.url, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
