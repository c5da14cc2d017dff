// Stand-in for kotlin.jvm.functions.Function1 under the name the implementers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSlot extends Function1 {
    /** The form that renders a value (a name, a label) through the function. */
    default Object render(Object value) {
        return invoke(value);
    }

    /** The given function as a ContentSlot. */
    static ContentSlot of(Function1 function) {
        return new ContentSlot() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
