// Stand-in for Arrangement.spacedBy under the name qd (= BorderStyle).
package unnamed;

public class qd extends BorderStyle {
    public qd(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
