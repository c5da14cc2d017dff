// Stand-in for the Compose owner that keeps the attached observer nodes, in attach order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<RegistryObserver> observers = new ArrayList<>();
}
