// Stand-in for Compose's RoundedCornerShape under the name kl1 (= CornerShape): the corner radius in dp.
package unnamed;

public final class kl1 extends CornerShape implements RoundedShape {
    public kl1(float radius) {
        super(radius);
    }
}
