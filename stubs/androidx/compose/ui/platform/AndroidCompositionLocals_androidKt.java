// Stand-in for androidx.compose.ui.platform's Android composition locals (context, view, configuration): the host
// provides them; unprovided they read null.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided reads give null here; Compose throws IllegalStateException for these locals.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(new Unprovided());
    public static final CompositionLocal LocalView = new CompositionLocal(new Unprovided());
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(new Unprovided());
    public static final CompositionLocal f = LocalView;

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal getLocalView() {
        return LocalView;
    }

    static final class Unprovided implements Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
