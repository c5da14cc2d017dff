// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name de0, method h): a function of two arguments.
package unnamed;

/** Implementers name the one method in several ways; each form calls the next, so one override serves all. */
public interface de0 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return renderContent(first, second);
    }

    default Object renderContent(Object first, Object second) {
        return h(first, second);
    }
}
