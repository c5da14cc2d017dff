package mx.corpuss.farmahosp;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import unnamed.AppContent;
import unnamed.AppNavigation;
import unnamed.AtrasAction;
import unnamed.BarStyle;
import unnamed.ComposeHostView;
import unnamed.MutableState2;
import unnamed.RememberHelper;
import unnamed.WindowStyler;

/** The start: the back stack, a ComposeHostView and the app's root content on it. */
public class MainActivity extends Activity {
    public MutableState2 backStack;
    public ComposeHostView hostView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge to edge: transparent bars with dark icons over the light theme.
        new WindowStyler().applySystemBarStyle(BarStyle.AUTO, BarStyle.AUTO, getWindow(), getWindow().getDecorView(), false, false);
        List saved = savedInstanceState == null ? null : savedInstanceState.getStringArrayList("pila");
        List restored = saved == null ? null : (List) AppNavigation.SAVER.encode(saved);
        backStack = RememberHelper.mutableStateOf(restored != null ? restored : AppNavigation.start());
        hostView = new ComposeHostView(this);
        setContentView(hostView);
        hostView.setContent(new AppContent(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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
