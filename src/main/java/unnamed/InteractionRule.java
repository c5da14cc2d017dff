/*
 * Abstract base for a rule's shared fields. Subclasses supply them through the protected
 * constructor and none can be reassigned afterwards, though references stays the caller's list.
 */
package unnamed;

import java.util.List;

/** A rule as the interaction detail reads it: type, severity, description, what to do (action) and its references (ClassRule holds them). */
public abstract class InteractionRule {
    public final RuleType type;
    public final Severity severity;
    public final String description;
    public final String action;
    public final List references;

    protected InteractionRule(RuleType type, Severity severity, String description, String action, List references) {
        this.type = type;
        this.severity = severity;
        this.description = description;
        this.action = action;
        this.references = references;
    }
}
