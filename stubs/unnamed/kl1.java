// Stand-in for Compose's RoundedCornerShape under the name kl1: the corner radius in dp.
package unnamed;

public final class kl1 implements RoundedShape {
    public final float radius;

    public kl1(float radius) {
        this.radius = radius;
    }
}
