// Stand-in for the spacedBy alignment lambda under the obfuscated name rc (= Logger((byte) 2)); noMatch = Logger.unexpectedBranch.
package unnamed;

public class rc extends Logger {
    public rc(byte kind) {
        super(kind);
    }

    public static void noMatch() {
        unexpectedBranch();
    }
}
