/*
 * Turns content-change callbacks, delivered on the given Handler, into Unit signals offered to a
 * SignalChannel.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver
{
    public final SignalChannel emitter;
    
    public ContentChangeObserver(final SignalChannel emitter, final Handler handler) {
        super(handler);
        this.emitter = emitter;
    }
    
    @Override
    public void onChange(final boolean selfChange, final Uri uri) {
        // The URI and the selfChange flag are dropped; each change becomes one Unit.
        this.emitter.offer(Unit.INSTANCE);
    }
}
