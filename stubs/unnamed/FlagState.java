// Stand-in for a highlight's state: whether the theme is dark, and whether its effect has run (shown).
package unnamed;

public final class FlagState {
    public final boolean dark;
    public boolean shown;

    public FlagState(boolean dark) {
        this.dark = dark;
    }
}
