// Stand-in for a class that FontFactory's encoder registry lists as a key (its testTag callers now call
// Modifier.testTag).
package unnamed;

public final class TagUtils {
}
