/*
 * Finds drug interactions from an InteractionDatabase. conflicts checks one pair on demand, and
 * index precomputes every interaction for a map of medicines by id. Direct rules compare ids.
 * Class rules look up each medicine's membership evidence, and when both match they merge the
 * rule's evidence with the membership evidence and label the result with both class names. index
 * stores each finding twice, once under each medicine with that medicine first. The other
 * constructors build an instance with no database, and execute only returns a continuation's
 * stored result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The interaction engine over an InteractionDatabase: direct pairs match in either order; class
 * rules match through the memberships of both medicines, and name the two classes.
 */
public final class ShapeConfig {
    public final InteractionDatabase rules;

    public ShapeConfig(InteractionDatabase rules) {
        this.rules = rules;
    }

    /** The interactions between a and b, each oriented as its rule is (rule.first's side first). */
    public final List conflicts(ButtonState a, ButtonState b) {
        List found = new ArrayList();
        for (Object obj : this.rules.pairs) {
            ClassRule rule = (ClassRule) obj;
            // Because of the else, a rule that names the same id on both sides is added once, not
            // twice.
            if (rule.first.equals(a.id) && rule.second.equals(b.id)) {
                found.add(new InteractionResult(a, b, rule, rule.evidence, null));
            } else if (rule.first.equals(b.id) && rule.second.equals(a.id)) {
                found.add(new InteractionResult(b, a, rule, rule.evidence, null));
            }
        }
        for (Object obj : this.rules.classRules) {
            ClassRule rule = (ClassRule) obj;
            // Trying (a, b) first and then (b, a) means a class rule adds at most one finding per
            // call, even when each medicine belongs to both classes.
            InteractionResult result = throughClasses(rule, a, b);
            if (result == null) {
                result = throughClasses(rule, b, a);
            }
            if (result != null) {
                found.add(result);
            }
        }
        return found;
    }

    /** The finding when first belongs to the rule's first class and second to its second, else null. */
    public final InteractionResult throughClasses(ClassRule rule, ButtonState first, ButtonState second) {
        // A medicine is in a class when memberships lists it under that class key. An empty
        // evidence list still counts; only null means not a member.
        List firstEvidence = membership(rule.first, first.id);
        List secondEvidence = membership(rule.second, second.id);
        if (firstEvidence == null || secondEvidence == null) {
            return null;
        }
        // Evidence is copied into a new list in this order: the rule's, then the first
        // membership's, then the second's. The rule's own list is never changed.
        List evidence = new ArrayList(rule.evidence);
        evidence.addAll(firstEvidence);
        evidence.addAll(secondEvidence);
        // A class key missing from classes appears as "null" in the label.
        String classes = this.rules.classes.get(rule.first) + " + " + this.rules.classes.get(rule.second);
        return new InteractionResult(first, second, rule, evidence, classes);
    }

    /** The evidence that the medicine belongs to the class, or null when it does not. */
    public final List membership(String classKey, String medicineId) {
        // Both the class and the medicine must be present. An unknown class key gives null.
        Map members = (Map) this.rules.memberships.get(classKey);
        return members != null ? (List) members.get(medicineId) : null;
    }

    /** Every medicine's interactions, listed under each of its two medicines with that one first. */
    public final InteractionIndex index(Map medicinesById) {
        // LinkedHashMap keeps medicine ids in the order their first interaction was added: direct
        // pairs first, then class rules.
        LinkedHashMap entries = new LinkedHashMap();
        for (Object obj : this.rules.pairs) {
            ClassRule rule = (ClassRule) obj;
            // add drops any direct pair whose ids are not both in medicinesById.
            add(entries, medicinesById, rule.first, rule.second, rule, rule.evidence, null);
        }
        for (Object obj : this.rules.classRules) {
            ClassRule rule = (ClassRule) obj;
            Map firstMembers = (Map) this.rules.memberships.get(rule.first);
            Map secondMembers = (Map) this.rules.memberships.get(rule.second);
            // A class rule with no membership map for either class adds nothing.
            if (firstMembers == null || secondMembers == null) {
                continue;
            }
            // Every member of the first class is tried against every member of the second, so the
            // work grows with the product of the two class sizes.
            for (Object first : firstMembers.keySet()) {
                for (Object second : secondMembers.keySet()) {
                    ButtonState a = (ButtonState) medicinesById.get(first);
                    ButtonState b = (ButtonState) medicinesById.get(second);
                    // a != b skips pairing a medicine that belongs to both classes with itself.
                    // Members missing from medicinesById are skipped too.
                    InteractionResult result = a != null && b != null && a != b ? throughClasses(rule, a, b) : null;
                    if (result != null) {
                        // The merged evidence and class label come from throughClasses, so index
                        // and conflicts report a class finding the same way.
                        add(entries, medicinesById, a.id, b.id, rule, result.evidence, result.drugClass);
                    }
                }
            }
        }
        return new InteractionIndex(entries);
    }

    private static void add(Map entries, Map medicinesById, String firstId, String secondId, ClassRule rule, List evidence, String drugClass) {
        ButtonState a = (ButtonState) medicinesById.get(firstId);
        ButtonState b = (ButtonState) medicinesById.get(secondId);
        if (a != null && b != null) {
            // For example, a rule on X and Y adds X→Y under X and Y→X under Y. Both findings share
            // the same evidence list.
            listFor(entries, firstId).add(new InteractionResult(a, b, rule, evidence, drugClass));
            listFor(entries, secondId).add(new InteractionResult(b, a, rule, evidence, drugClass));
        }
    }

    private static List listFor(Map entries, String id) {
        // The id's list is created the first time it is needed.
        List list = (List) entries.get(id);
        if (list == null) {
            list = new ArrayList();
            entries.put(id, list);
        }
        return list;
    }

    /** The form DurationInputs.shapeConfig is made with: no rules behind it. */
    public ShapeConfig(ShapeSource source, byte kind) {
        // source and kind are ignored and rules is left null, so only the members that don't read
        // it, execute and f, work on this instance.
        this((InteractionDatabase) null);
    }

    /** Re-entered by ContinuationWrapper when it resumes: nothing is left to wait for, so the resumed result is returned. */
    public final Object execute(Object argument, ContinuationWrapper continuation) {
        // argument is ignored and the continuation's result is returned unchanged.
        return continuation.result;
    }

    /** The path buffer role (AndroidVectorParser.pathBuffer): the floats it holds. */
    public float[] f;

    /** The form AndroidVectorParser makes its path buffer with: no rules behind it. */
    public ShapeConfig(byte kind, boolean flag) {
        // Both arguments are ignored, and rules stays null as in the other rule-less form.
        this((InteractionDatabase) null);
    }
}
