package unnamed;

import java.util.List;

/** Kind 2: the Mexican references toggle label, the count of formulations with an arrow for the expanded state. */
public final class ListContentLambda implements de0 {
    public final List formulations;
    public final x11 expanded;
    public final byte kind;

    public ListContentLambda(List formulations, x11 expanded, byte kind) {
        this.formulations = formulations;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Material.text(((Boolean) this.expanded.getValue() ? "\u25b2 " : "\u25bc ") + this.formulations.size(), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
