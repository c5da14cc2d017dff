/*
 * Built once per finding. It captures both presentations and fixes evidenceLevel from the rule at
 * construction, so later changes to rule.evidence do not change it.
 */
package unnamed;

import java.util.List;

/**
 * One interaction found between two medicines: the rule, the evidence shown for it, whether the
 * rule itself is backed by a quoted source, and for a class rule the classes it went through
 * (null for a direct pair).
 */
public final class InteractionResult implements FindingRow {
    public final ButtonState firstDrug;
    public final ButtonState secondDrug;
    public final ClassRule rule;
    public final List evidence;
    public final boolean evidenceLevel;
    public final String drugClass;

    public InteractionResult(ButtonState firstDrug, ButtonState secondDrug, ClassRule rule, List evidence, String drugClass) {
        this.firstDrug = firstDrug;
        this.secondDrug = secondDrug;
        this.rule = rule;
        // item is the same object as rule.
        this.item = rule;
        this.evidence = evidence;
        // True when the rule's own evidence list has entries, regardless of the evidence argument.
        // A null rule throws NullPointerException here.
        this.evidenceLevel = !rule.evidence.isEmpty();
        this.drugClass = drugClass;
    }

    /** The rule under the name the findings summary reads. */
    public final ClassRule item;
}
