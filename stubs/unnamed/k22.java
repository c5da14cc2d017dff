// Stand-in for Compose foundation's TextFieldSelectionManager under the name k22: a text field's value,
// selection and offset mapping, as its context menu reads them.
package unnamed;

public class k22 {
    /** The offset mapping between the field's text and the shown text. */
    public u41 b;
    /** The text-processing state handed on to the platform menu items. */
    public Object j;
    /** The selected range, or null when nothing is selected. */
    public q32 w;
    /** The field's current value. */
    public s22 value;
    public boolean editable = true;

    /** Whether the field can be edited. */
    public boolean h() {
        return editable;
    }

    /** The field's text, or null before it has a value. */
    public sb k() {
        return value != null ? value.a : null;
    }

    /** What the field shows and reports through c when the selection changes, and the clipboard (h). */
    public Object f;
    public Change c;
    public Object h;
    public ug0 handleState;

    public interface Change {
        void i(Object value);
    }

    public s22 l() {
        return value;
    }

    public void r(ug0 state) {
        handleState = state;
    }

    /** The value with the same text and another selection. */
    public static s22 b(sb text, long selection) {
        return new s22(text, selection);
    }
}
