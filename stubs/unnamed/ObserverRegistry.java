// Stand-in for the Compose owner that keeps the attached observer nodes, in attach order.
package unnamed;

public class ObserverRegistry {
    public final ObserverList observers = new ObserverList();
}
