package unnamed;

/**
 * One screen on the app's back stack. The saver (SwitchFunction kind 0) writes each entry as a
 * short code and AppNavigation.restore reads it back.
 */
public abstract class TaggedEntry {
}
