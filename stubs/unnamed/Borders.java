// Stand-in for material3's date picker month spacing (dp).
package unnamed;

public final class Borders {
    public static final float DEFAULT_WIDTH = 0.0f;
}
