// Stand-in for Play services' binder stub base (re2): a Binder under an interface descriptor whose
// transactions go to onTransact(code, data, reply).
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class re2 extends Binder {
    public final String descriptor;

    public re2(String descriptor, byte kind) {
        this.descriptor = descriptor;
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return onTransact(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
