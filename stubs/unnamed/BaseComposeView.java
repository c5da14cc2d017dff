// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that hosts a ComposeRoot running its Content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseComposeView extends FrameLayout {
    public ComposeRoot composition;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composition;
    }

    /** Creates the composition on first use and composes the content. */
    public void composeIfAttached() {
        if (composition == null) {
            composition = new ComposeRoot(new ContentUpdate(this, 0, (byte) 3));
        }
        composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow() && composition == null) {
            composeIfAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
