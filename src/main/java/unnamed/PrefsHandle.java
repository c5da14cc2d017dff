package unnamed;

/** What the presentations card consumes from LocalPrefs: the card colours (SurfaceColors). */
public interface PrefsHandle {
}
