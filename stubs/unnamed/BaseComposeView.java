// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that hosts a ComposeRoot running its Content.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeView extends FrameLayout {
    public ComposeRoot composition;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composition;
    }

    /** Creates the composition on first use and composes the content. */
    public void composeIfAttached() {
        if (composition == null) {
            // Composes whether or not the view is attached, unlike AbstractComposeView, whose
            // createComposition requires a parent composition reference or an attached window.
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
    static final class HostLocals implements Function2 {
        final BaseComposeView view;
        final Function2 content;

        HostLocals(BaseComposeView view, Function2 content) {
            this.view = view;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only these four locals are provided here, while the real Android host also provides
            // the lifecycle owner, saved-state registry and others.
            Map<Object, Object> values = new HashMap<>();
            values.put(AndroidCompositionLocals_androidKt.LocalContext, view.getContext());
            values.put(AndroidCompositionLocals_androidKt.LocalView, view);
            values.put(AndroidCompositionLocals_androidKt.LocalConfiguration, view.getResources().getConfiguration());
            values.put(gt.s, (UriHandler) uri -> view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
            ((Composer) composer).startProviders(values);
            content.invoke(composer, changed);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        }
    }
}
