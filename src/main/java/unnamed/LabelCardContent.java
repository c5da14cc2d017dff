package unnamed;

import android.content.Context;
import java.time.LocalDateTime;

/** The expiry label card's content: ComposableBlock kind 2 ("Usar antes de", the label text, copy / share). */
public final class LabelCardContent implements ActionFunction3 {
    public final ComposableBlock block;

    public LabelCardContent(LocalDateTime expiry, String labelText, Context context) {
        this.block = new ComposableBlock(expiry, labelText, context);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return block.f(scope, composer, changed);
    }
}
