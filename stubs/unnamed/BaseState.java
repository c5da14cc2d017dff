// Stand-in for a Compose snapshot StateRecord base class.
package unnamed;

public abstract class BaseState {
}
