// Stand-in for a class that FontFactory's encoder registry lists as a key (its rememberSaveable callers now call
// Saveables.rememberSaveable).
package unnamed;

public final class StateHelper {
}
