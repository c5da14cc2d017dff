/*
 * Helpers that always throw, each with the given message: failIndex raises
 * IndexOutOfBoundsException, the argument helpers raise IllegalArgumentException and the state
 * helpers raise IllegalStateException. The Void versions never return normally.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }
}
