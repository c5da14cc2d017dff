package unnamed;

/** Kind 15: the query field's trailing icons, clear and scan (= ContentLambda kind 15). */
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
        return new ContentLambda(queryState, onScan, kind).h(composer, changed);
    }
}
