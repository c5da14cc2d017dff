// Stand-in for foundation's RoundedCornerShape: every corner rounded by the same size in dp.
package unnamed;

public final class RoundedCorners {
    public final float size;

    private RoundedCorners(float size) {
        this.size = size;
    }

    public static RoundedCorners of(float size) {
        return new RoundedCorners(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ")";
    }
}
