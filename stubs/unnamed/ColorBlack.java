// Stand-in for androidx.compose.ui.graphics.Color helpers: colours are longs with ARGB in the high 32 bits; 16 is unspecified.
package unnamed;

public final class ColorBlack {
    public static final long UNSPECIFIED_COLOR = 16L;

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0xFFFFFF) | (a << 24));
    }

    public static final long value = argb(0xFF000000);

    public static final long black = value;
}
