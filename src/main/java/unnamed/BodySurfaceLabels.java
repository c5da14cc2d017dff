package unnamed;

/** Label of the body-surface calculator's source button. */
public final class BodySurfaceLabels {
    public static final LayoutSlot ACTION = ButtonLabels.of("Fuente: Mosteller, NEJM 1987");
}
