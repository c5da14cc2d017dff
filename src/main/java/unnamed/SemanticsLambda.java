/*
 * invoke receives the properties receiver and returns Unit without touching it, whatever kind was
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** A semantics block (kind 20: the label text); it sets no properties. */
public final class SemanticsLambda implements ContentSlot {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
