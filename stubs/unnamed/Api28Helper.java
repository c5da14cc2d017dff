// Stand-in for Compose text's API 28 StaticLayout settings: line spacing follows fallback fonts.
package unnamed;

import android.text.StaticLayout;

public final class Api28Helper {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
