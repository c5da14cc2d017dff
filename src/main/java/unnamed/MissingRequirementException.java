/*
 * Signals an unsupported operation caused by a missing requirement, with the message "Missing "
 * plus the requirement's string form, or "Missing null".
 */
package unnamed;

public final class MissingRequirementException extends UnsupportedOperationException {
    public final Requirement requirement;

    public MissingRequirementException(Requirement requirement) {
        this.requirement = requirement;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.requirement));
    }
}
