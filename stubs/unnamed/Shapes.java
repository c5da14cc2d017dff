// Stand-in for Compose's RoundedCornerShape(dp) under the name Shapes (= ll1.a).
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return ll1.a(radius);
    }
}
