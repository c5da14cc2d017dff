// Stand-in for androidx.compose.ui.text.font.FontFamily (= df0): a named family.
package unnamed;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
