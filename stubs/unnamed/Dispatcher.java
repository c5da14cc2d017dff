// Stand-in for the autofill session dispatch of the platform's autofill manager: there is no autofill service to notify.
package unnamed;

public final class Dispatcher {
    public static void dispatch(Object session) {
    }
}
