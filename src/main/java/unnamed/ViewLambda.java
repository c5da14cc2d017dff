/*
 * The effect body adds one use to the holder for the view on entry and returns a disposable result
 * that removes that use, so each entry is matched by one release when the result is disposed.
 */
package unnamed;

import android.view.View;

/** rememberWebView's effect (kind 17): ties the holder to the view until the effect is left. */
public final class ViewLambda implements ContentSlot {
    public final WebViewHolder holder;
    public final View view;
    public final byte kind;

    public ViewLambda(WebViewHolder holder, View view, byte kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.retain(view);
        // The lambda captures holder and view from the fields, so disposal releases the same view
        // that was retained.
        return (DisposableEffectResult) () -> holder.release(view);
    }
}
