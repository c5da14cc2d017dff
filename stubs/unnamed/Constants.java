// Stand-in for PathFillType's default (NonZero).
package unnamed;

public final class Constants {
    public static final int value = 0;

    public static final int defaultTint = value;
}
