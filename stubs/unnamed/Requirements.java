// Stand-in for androidx.core's Preconditions under the name Requirements: checkNotNull with a message.
package unnamed;

public final class Requirements {
    public static Object requireNonNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
