/*
 * Provides copy and share actions for one text label. As a composable (kind 5), it emits two
 * action buttons, and each is backed by a fresh ChipLambda of kind 6 or 7 that carries the same
 * context and label. Clicking a button calls the no-argument invoke, which performs the copy or
 * the share.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The label text's actions (kind 5): copy it (kind 6) and share it (kind 7). */
public final class ChipLambda implements Function3, Function0 {
    public final Context context;
    public final String label;
    public final byte kind;

    public ChipLambda(Context context, String label, byte kind) {
        this.context = context;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionButton.c(new ChipLambda(context, label, (byte) 6), null, false, null, null, null,
                new LayoutSlot(0, false, new SettingsContentLambda((byte) 27)), (Composer) composer, 805306368, 510);
        ActionButton.c(new ChipLambda(context, label, (byte) 7), null, false, null, null, null,
                new LayoutSlot(0, false, new SettingsContentLambda((byte) 28)), (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Any kind other than 6 shares, so kind 7 opens the system chooser with a plain-text send
        // intent. The clipboard clip uses the label as both its description and its text.
        if (kind == 6) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, label));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, label);
            context.startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
