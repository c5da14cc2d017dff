// Stand-in for foundation's RoundedCornerShape under the name CornerShape: its corner radius, nothing is drawn.
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
