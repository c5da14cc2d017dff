// Stand-in for androidx.compose.foundation.MagnifierStyle.Default under the name the callers use.
package unnamed;

public final class FontFactoryStyles {
    public static final MagnifierStyle DEFAULT_STYLE = new MagnifierStyle();
}
