// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name od0): a function of no argument.
package unnamed;

/** Implementers name the one method in several ways; each form calls the next, so one override serves all. */
public interface od0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    default Object close() {
        return invoke();
    }
}
