package unnamed;

/** Opens the sheet of an interaction's first (kind 1) or second (kind 2) medicine. */
public final class ComposableFunctionHolder implements ComposableFunction {
    public final zd0 onOpen;
    public final InteractionResult result;
    public final byte kind;

    public ComposableFunctionHolder(zd0 onOpen, InteractionResult result, byte kind) {
        this.onOpen = onOpen;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(kind == 1 ? result.firstDrug : result.secondDrug);
    }
}
