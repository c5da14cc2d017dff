// Stand-in for the default factory of the colour-scheme local: the light colour scheme.
package unnamed;

public class DefaultColorSchemeFactory implements od0 {
    @Override
    public Object invoke() {
        return new ThemeColors();
    }
}
