// Stand-in for kotlinx.coroutines DebugStrings (hex identity of an object).
package unnamed;

public final class DebugText {
    public static String address(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
