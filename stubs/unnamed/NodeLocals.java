// Stand-in for Compose's currentValueOf(local) from a modifier node: the provided value, else the local's default.
package unnamed;

public final class NodeLocals {
    public static Object current(StyledNode node, CompositionLocal local) {
        if (node.locals != null && node.locals.values.containsKey(local)) {
            return node.locals.values.get(local);
        }
        return local.defaultValue.invoke();
    }
}
