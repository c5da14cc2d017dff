// Stand-in for foundation's RoundedCornerShape under the name CornerShapes (= ll1.a).
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
