package unnamed;

/**
 * Shared applier, node setters and reset reference that every layout node in SearchScreens uses,
 * in the same order.
 */
public final class Typography {
    public static final Typography INSTANCE = new Typography();
    public static final NodeApplier APPLIER = NodeApplier.DEFAULT;
    public static final SchemaRef SCHEMA = SchemaRef.DEFAULT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.COMPOSITE_KEY;
    public static final NodeRef RESET = NodeRef.RESET;
}
