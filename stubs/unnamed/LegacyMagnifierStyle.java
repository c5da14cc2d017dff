// Stand-in for androidx.compose.foundation.MagnifierStyle's text default, used on API 28.
package unnamed;

public final class LegacyMagnifierStyle extends MagnifierStyle {
    public static final LegacyMagnifierStyle INSTANCE = new LegacyMagnifierStyle();
}
