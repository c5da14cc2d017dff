// Stand-in for kotlin.text.Regex under another name (= Regex), with its java.util.regex pattern read as a field.
package unnamed;

public final class ManifestRules extends Regex {
    public final Object pattern;

    public ManifestRules(String pattern) {
        super(pattern);
        this.pattern = regex.toPattern();
    }

    /** Kind 1: the amounts with a unit that dose-limit texts show in bold. */
    public ManifestRules(byte kind) {
        this("\\d+(?:[.,]\\d+)?\\s*(?:mg|mcg|g|UI|mEq|mL)(?:/(?:kg|m²|h|d[ií]a|dosis))*");
    }
}
