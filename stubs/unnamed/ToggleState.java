// Stand-in for Compose's ToggleableState (the states the callers set).
package unnamed;

/**
 * Compose's Indeterminate state is absent here.
 */
public enum ToggleState {
    On,
    Off
}
