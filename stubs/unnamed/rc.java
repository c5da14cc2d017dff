// Stand-in for the spacedBy alignment lambda under the name rc (= Logger((byte) 2)); noMatch = Logger.unexpectedBranch.
package unnamed;

public class rc extends Logger {
    public rc(byte kind) {
        super(kind);
    }

    public static void noMatch() {
        unexpectedBranch();
    }

    /** "call to 'resume' before 'invoke' with coroutine": a coroutine body resumed before it started. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
