/*
 * Wraps an Android KeyEvent so it can be compared and printed: equals and hashCode delegate to the
 * wrapped event, and toString embeds it.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        // Intrinsics.areEqual treats two null events as equal.
        return Intrinsics.areEqual(this.nativeEvent, keyEvent);
    }

    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
