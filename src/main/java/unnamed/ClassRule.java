/*
 * Immutable record of a single rule. The shared fields go to InteractionRule's constructor and are
 * also kept here as final fields, alongside the two endpoints, the evidence list and the
 * documentReview flag. Both lists are stored by reference and are not copied.
 */
package unnamed;

import java.util.List;

/**
 * One interaction rule: between two medicines (a pair) or between two classes (a class rule).
 */
public final class ClassRule extends InteractionRule {
    public final String first;
    public final String second;
    public final RuleType type;
    public final Severity severity;
    public final String description;
    public final String recommendation;
    public final List sources;
    public final List evidence;
    public final boolean documentReview;

    public ClassRule(String first, String second, RuleType type, Severity severity, String description, String recommendation,
            List sources, List evidence, boolean documentReview) {
        super(type, severity, description, recommendation, sources);
        this.first = first;
        this.second = second;
        this.type = type;
        this.severity = severity;
        this.description = description;
        this.recommendation = recommendation;
        this.sources = sources;
        this.evidence = evidence;
        this.documentReview = documentReview;
    }
}
