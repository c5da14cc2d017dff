/*
 * Composes one text line that joins a presentation's name and its form.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: a presentation button's label, the presentation's name and form. */
public final class PresentationLabel implements ComposableTwoArgFunction {
    public final ButtonState presentation;
    public final byte kind;

    public PresentationLabel(ButtonState presentation, byte kind) {
        this.presentation = presentation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A name of "Amoxicilina" and a presentation of "500 mg cápsula" give "Amoxicilina · 500
        // mg cápsula"; the separator is a middle dot with a space on each side.
        Material.text(TextJoin.concat(this.presentation.name, " \u00b7 ", this.presentation.presentation), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
