// Stand-in for the node-schema entry of ComposeUiNode's setter table (carried, never applied by the stand-in).
package unnamed;

public final class SchemaRef {
    public static final SchemaRef DEFAULT = new SchemaRef();
}
