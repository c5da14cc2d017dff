// Stand-in for Compose's RoundedCornerShape(dp) under the name ll1 (= CornerShapes.rounded).
package unnamed;

public final class ll1 {
    public static kl1 a(float radius) {
        return new kl1(radius);
    }
}
