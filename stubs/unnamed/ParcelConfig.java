// Stand-in for Compose foundation's ScrollState: a scroll container's state, its saver and its interaction source.
package unnamed;

public final class ParcelConfig {
    /** The saver; the rememberSaveable stand-in keeps the state object itself. */
    public static final Object FACTORY = new Object();
    public final Object animation = new Object();
}
