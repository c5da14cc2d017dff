// Stand-in for a Play services service connection, which FontFactory.unbindQuietly unbinds.
package unnamed;

import android.content.ServiceConnection;

public interface ru2 extends ServiceConnection {
}
