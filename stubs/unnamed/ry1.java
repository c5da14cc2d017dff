// Stand-in for the holder of a suspended frame loop's animation state under the name ry1.
package unnamed;

public final class ry1 {
}
