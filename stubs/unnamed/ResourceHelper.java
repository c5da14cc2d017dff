// Stand-in for Compose's painterResource: a painter naming the drawable it shows.
package unnamed;

public final class ResourceHelper {
    public static Painter painterResource(int id, Composer composer) {
        // Reads no resource and ignores the composer, unlike Compose's painterResource, which
        // loads the drawable and remembers the painter.
        return new Painter(id);
    }
}
