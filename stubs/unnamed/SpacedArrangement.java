// Stand-in for Arrangement.spacedBy under the name SpacedArrangement (= BorderStyle, qd).
package unnamed;

public class SpacedArrangement extends BorderStyle {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
