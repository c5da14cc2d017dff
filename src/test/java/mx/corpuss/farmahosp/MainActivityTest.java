/*
 * Robolectric tests of MainActivity's start screen and back stack. The second test pushes three
 * entries, saves the instance state, builds a new activity from that bundle, and checks that each
 * entry came back with its fields and that Back pops exactly one.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppNavigation;
import unnamed.AppSection;
import unnamed.ClassItem;
import unnamed.EcItem;
import unnamed.FieldItem;
import unnamed.KeyItem;
import unnamed.Screen;
import unnamed.TaggedEntry;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHeader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity.hostView);
        // The screen dump is the failure message, so a missing header shows what rendered instead.
        assertNotNull(screen.dump(), screen.findByText("Pharm Assist"));
        assertNotNull(screen.findByText("Farmacia hospitalaria · Acme Labs"));
    }

    @Test
    public void backStackSurvivesRecreationAndBackPops() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // abrir pushes onto a stack that already starts with the INICIO key entry.
        AppNavigation.abrir(activity.backStack, new FieldItem("amikacina"));
        AppNavigation.abrir(activity.backStack, new ClassItem(null, 2));
        AppNavigation.abrir(activity.backStack, EcItem.INSTANCE);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The stack is saved under pila as one string per entry: K: plus the section, F: plus the
        // medicine id, C: with the name before the bar and the version after it (here a null name
        // and 2), and EC for the singleton.
        assertEquals(Arrays.asList("K:INICIO", "F:amikacina", "C:|2", "EC"), saved.getStringArrayList("pila"));

        // A fresh activity set up with the saved bundle rebuilds the stack from those strings.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        List<TaggedEntry> stack = (List<TaggedEntry>) restored.backStack.getValue();
        assertEquals(AppSection.INICIO, ((KeyItem) stack.get(0)).key);
        assertEquals("amikacina", ((FieldItem) stack.get(1)).name);
        assertEquals(Integer.valueOf(2), ((ClassItem) stack.get(2)).version);
        // The null name, saved as nothing before the bar, comes back as the empty string.
        assertEquals("", ((ClassItem) stack.get(2)).name);
        // An identity check: the singleton is reused, not recreated.
        assertTrue(stack.get(3) == EcItem.INSTANCE);

        // Back removes only the top entry, so four entries become three.
        restored.onBackPressed();
        assertEquals(3, ((List) restored.backStack.getValue()).size());
    }
}
