// Stand-in for kotlin.text.Regex (the compiled pattern it holds), handing on to java.util.regex.
package unnamed;

import java.util.regex.Pattern;

public final class ManifestRules {
    public final Pattern pattern;

    public ManifestRules(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
