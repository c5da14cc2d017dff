// Stand-in for the object a semantics autofill action is handed when it attaches: Session is its one form.
package unnamed;

public interface Holder {
}
