// Stand-in for androidx.compose.ui.text.font.FontFamily a named family.
package unnamed;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
