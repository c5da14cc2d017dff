/*
 * Resolves a length for the StyledNode held in value from its style, a primary node-local or a
 * fallback node-local.
 */
package unnamed;

public final class ResolvedLengthProvider implements LengthProvider {

    public final Object value;

    public ResolvedLengthProvider(Object value) {
        this.value = value;
    }

    // 16 marks an unset value; each source falls back to the next one
    @Override
    public long getLength() {
        StyledNode node = (StyledNode) value;
        long h = ((StyleSpec) node.style.value).length;
        if (h != 16) return h;
        LengthValue lengthValue = (LengthValue) NodeLocals.current(node, PrimaryLengthLocal.KEY);
        // A missing primary local falls through to the fallback just like one holding 16; the
        // fallback's value is returned as is, even when it is 16.
        if (lengthValue != null) {
            h = lengthValue.value;
            if (h != 16) return h;
        }
        Object obj = NodeLocals.current(node, FallbackLengthLocal.KEY);
        return ((ColorBlack) obj).value;
    }
}
