package unnamed;

/** Kind 15: the query field's trailing action, the barcode scanner. */
public final class TrailingIcon implements de0 {
    public final MutableValue queryState;
    public final ComposableFunction onScan;
    public final byte kind;

    public TrailingIcon(MutableValue queryState, ComposableFunction onScan, byte kind) {
        this.queryState = queryState;
        this.onScan = onScan;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        bi2.b(onScan, null, false, null, null, null, null, new LayoutSlot(0, false, new LabelContent("Escanear código de barras", (byte) 3)),
                (Composer) composer, 0, 0);
        return y82.a;
    }
}
