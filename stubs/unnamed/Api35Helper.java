// Stand-in for Compose text's API 35 StaticLayout settings: the width follows the glyph bounds, so no glyph is clipped.
package unnamed;

import android.text.StaticLayout;

public final class Api35Helper {
    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
