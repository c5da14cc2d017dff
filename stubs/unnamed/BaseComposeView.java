// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that hosts a ComposeRoot running its Content.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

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
            composition = new ComposeRoot(new HostLocals(this, new ContentUpdate(this, 0, (byte) 3)));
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

    /**
     * The host's locals around its content, as AndroidComposeView provides them:
     * context, view, configuration, uri handler.
     */
    static final class HostLocals implements de0 {
        final BaseComposeView view;
        final de0 content;

        HostLocals(BaseComposeView view, de0 content) {
            this.view = view;
            this.content = content;
        }

        @Override
        public Object h(Object composer, Object changed) {
            Map<Object, Object> values = new HashMap<>();
            values.put(AndroidCompositionLocals_androidKt.LocalContext, view.getContext());
            values.put(AndroidCompositionLocals_androidKt.LocalView, view);
            values.put(AndroidCompositionLocals_androidKt.LocalConfiguration, view.getResources().getConfiguration());
            values.put(gt.s, (UriHandler) uri -> view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
            ((Composer) composer).startProviders(values);
            content.h(composer, changed);
            ((Composer) composer).endProviders();
            return y82.a;
        }
    }
}
