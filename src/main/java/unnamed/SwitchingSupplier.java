/*
 * Supplier that reads a ModelHolder's current value and returns it as a DefaultModel when kind is
 * 0, or as an AlternateModel for any other kind. A MissingValue marker becomes null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {

    public final byte kind;
    public final ModelHolder source;

    public SwitchingSupplier(ModelHolder source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ModelHolder source = this.source;
        switch (kind) {
            case 0:
                Object value = source.peek();
                return (DefaultModel) (value instanceof MissingValue ? null : value);
            default:
                value = source.peek();
                return (AlternateModel) (value instanceof MissingValue ? null : value);
        }
    }
}
