// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of one system bar (transparent for the app).
package unnamed;

public final class BarStyle {
    public static final BarStyle AUTO = new BarStyle(0, 0);
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
