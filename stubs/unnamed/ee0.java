// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ee0, method f): a function of three arguments.
package unnamed;

/** Implementers name the one method f or invoke; each form calls the other, so one override serves both. */
public interface ee0 {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
