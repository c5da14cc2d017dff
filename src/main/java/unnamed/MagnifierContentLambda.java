package unnamed;

/**
 * The magnifier's source center (kinds 3 and 4): whatever the density, the center the caller computes.
 */
public final class MagnifierContentLambda implements ContentSlot {
    public final ComposableFunction center;
    public final byte kind;

    public MagnifierContentLambda(ComposableFunction center, byte kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
