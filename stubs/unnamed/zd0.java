// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name zd0): a function of one argument.
package unnamed;

/** Implementers name the one method in several ways; each form calls the next, so one override serves all. */
public interface zd0 {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return place(value);
    }

    default Object place(Object value) {
        return onChange(value);
    }

    default Object onChange(Object value) {
        return placeChildren(value);
    }

    default Object placeChildren(Object value) {
        return invoke(value);
    }
}
