// Stand-in for a callback bound to a session's output and registration, under the name BoundCallback.
package unnamed;

public final class BoundCallback {
    public final Object output;
    public final Callback callback;
    public final RegistrationRef ref;
    public final byte kind;

    public BoundCallback(Object output, Callback callback, RegistrationRef ref, byte kind) {
        this.output = output;
        this.callback = callback;
        this.ref = ref;
        this.kind = kind;
    }
}
