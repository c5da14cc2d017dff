/*
 * Composable content for one glossary term. It draws up to three Text lines in this order: the
 * term in bold, then its synonyms, then its definition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Glossary card content (kind 6): the term, its synonyms and its definition. */
public final class TermContentLambda implements Function2 {
    public final DiseaseEntry term;
    public final Object behavior;
    public final byte kind;

    public TermContentLambda(DiseaseEntry term, Object behavior, byte kind) {
        this.term = term;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The three calls differ only in their text and, for this heading line, the bold weight;
        // all their remaining arguments are the same.
        TextLabel.Text(term.term, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // When the synonyms string is empty this line is skipped, so a term without synonyms shows
        // only two lines.
        if (!term.synonyms.isEmpty()) {
            TextLabel.Text(term.synonyms, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        TextLabel.Text(term.definition, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
