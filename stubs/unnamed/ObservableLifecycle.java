// Stand-in for androidx.lifecycle.Lifecycle: observers are kept and told of each event handed in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableLifecycle {
    public final List<LifecycleListener> observers = new ArrayList<>();

    public void addObserver(LifecycleListener observer) {
        // Only stores the observer, whereas Lifecycle.addObserver also brings it up to the current
        // state.
        observers.add(observer);
    }

    public void removeObserver(LifecycleListener observer) {
        observers.remove(observer);
    }
}
