// Stand-in for androidx.activity's Cancellable: withdraws a registration.
package unnamed;

public interface CancelHandle {
    void cancel();
}
