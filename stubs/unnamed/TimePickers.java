// Stand-in for material3's TimePicker: one node showing the picked time as "HH:mm"; typing "H:mm" into it picks that time.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickers {
    public static void TimePicker(TimePickerState state, Composer composer) {
        UiNode node = Material.open("TimePicker", null, composer);
        node.text = String.format("%02d:%02d", state.hour, state.minute);
        node.onValueChange = new Function1() {
            @Override
            public Object invoke(Object typed) {
                String[] parts = ((String) typed).split(":");
                state.hour = Integer.parseInt(parts[0].trim());
                state.minute = Integer.parseInt(parts[1].trim());
                return Unit.INSTANCE;
            }
        };
        composer.endNode(true);
    }
}
