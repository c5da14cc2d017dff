// Stand-in for kotlin.text.Regex under another name (= Regex), with its java.util.regex pattern read as a field.
package unnamed;

public final class ManifestRules extends Regex {
    public final Object pattern;

    public ManifestRules(String pattern) {
        super(pattern);
        this.pattern = regex.toPattern();
    }
}
