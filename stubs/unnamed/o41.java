// Stand-in for Play services' ObjectWrapper (o41): a binder that carries an object in-process.
package unnamed;

import android.os.Binder;

public final class o41 extends Binder {
    public final Object wrapped;

    public o41(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object f(o41 wrapper) {
        return wrapper.wrapped;
    }
}
