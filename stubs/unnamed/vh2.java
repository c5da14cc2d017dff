// Stand-in for Compose's BorderStroke(width, color) under the name vh2.
package unnamed;

public final class vh2 {
    public static bi a(float width, long color) {
        return new bi(width, color);
    }
}
