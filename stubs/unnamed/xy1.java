// Stand-in for Compose's FontFamily holder under the name xy1 (c = Monospace).
package unnamed;

public final class xy1 {
    public static final df0 c = new df0("monospace");
}
