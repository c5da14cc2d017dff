/*
 * Three-argument content slot for the expiry label card. It builds one ComposableBlock from the
 * expiry time, label text and context at construction, and forwards every invoke to that block
 * unchanged.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function3;

/** The expiry label card's content: ComposableBlock kind 2 ("Usar antes de", the label text, copy / share). */
public final class LabelCardContent implements Function3 {
    public final ComposableBlock block;

    public LabelCardContent(LocalDateTime expiry, String labelText, Context context) {
        this.block = new ComposableBlock(expiry, labelText, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
