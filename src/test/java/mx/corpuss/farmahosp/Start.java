/*
 * Builds MainActivity through its full Robolectric lifecycle with setup() and prints a text dump
 * of its host view, showing the first screen without a device.
 */
package mx.corpuss.farmahosp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Screen;

/** The start command (see README): runs MainActivity under Robolectric and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(new Screen(activity.hostView).dump());
    }
}
