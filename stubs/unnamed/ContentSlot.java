// Stand-in for kotlin.jvm.functions.Function1 under the name the implementers use (via DrawLambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentSlot extends DrawLambda {
    /** The form that renders a value (a name, a label) through the function. */
    default Object render(Object value) {
        return invoke(value);
    }

    /** The given function as a ContentSlot. */
    static ContentSlot of(DrawLambda function) {
        return new ContentSlot() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
