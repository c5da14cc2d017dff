/*
 * Starts the app: onCreate builds the shared states (back stack, session, message, progress) and
 * the CatalogClient, begins restoring a stored session, and sets AppContent on a ComposeHostView,
 * whose composition reads those public states. The back stack survives recreation as a list of
 * String codes under "pila", written in onSaveInstanceState and read back in onCreate. The system
 * back key pops the stack and leaves the activity only from its first screen.
 */
package mx.corpuss.farmahosp;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AccountActions;
import unnamed.AppContent;
import unnamed.AppNavigation;
import unnamed.AtrasAction;
import unnamed.BarStyle;
import unnamed.CatalogClient;
import unnamed.CatalogSession;
import unnamed.ComposeHostView;
import unnamed.MutableState2;
import unnamed.RememberHelper;
import unnamed.WindowStyler;

/** The start: the back stack, a ComposeHostView and the app's root content on it. */
public class MainActivity extends Activity {
    public MutableState2 backStack;
    public ComposeHostView hostView;
    public CatalogClient client;
    /** The signed-in session (null until signed in) and the last error or notice shown to the user. */
    public MutableState2 session;
    public MutableState2 message;
    /** The client's progress message ("Iniciando sesión…", "Descargando recursos… N %" …), null when idle. */
    public MutableState2 progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge to edge: transparent bars with dark icons over the light theme.
        new WindowStyler().applySystemBarStyle(BarStyle.AUTO, BarStyle.AUTO, getWindow(), getWindow().getDecorView(), false, false);
        // A missing bundle or a missing "pila" list gives null here, and the next lines then fall
        // back to AppNavigation.start(), a stack holding only the INICIO section.
        List saved = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("pila");
        List restored = saved == null ? null : (List) AppNavigation.SAVER.encode(saved);
        backStack = RememberHelper.mutableStateOf(restored != null ? restored : AppNavigation.start());
        client = new CatalogClient(this);
        session = RememberHelper.mutableStateOf(null);
        message = RememberHelper.mutableStateOf(null);
        progress = RememberHelper.mutableStateOf(null);
        // Each status value arrives on a Default-dispatcher coroutine and is written to progress
        // on the UI thread, where the composition reads it.
        FlowKt.launchIn(FlowKt.onEach(client.getStatusReporter(), (value, c) -> {
            runOnUiThread(() -> progress.setValue(value));
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        // Must come after the message state is created, because AccountActions.run clears message
        // synchronously before its thread starts.
        AccountActions.restore(this);
        hostView = new ComposeHostView(this);
        setContentView(hostView);
        hostView.setContent(new AppContent(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same "pila" key that onCreate reads, as an ArrayList because the bundle
        // needs one.
        outState.putStringArrayList("pila", new ArrayList<>(AppNavigation.save((List) backStack.getValue())));
    }

    @Override
    public void onBackPressed() {
        if (((List) backStack.getValue()).size() > 1) {
            new AtrasAction(backStack, (byte) 0).invoke();
        } else {
            super.onBackPressed();
        }
    }
}
