/*
 * Wraps one Model; peek returns that same reference typed as Object.
 */
package unnamed;

public final class ModelHolder {

    public final Model model;

    public ModelHolder(Model model) {
        this.model = model;
    }

    public final Object peek() {
        return model;
    }
}
