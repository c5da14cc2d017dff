// Stand-in for a Compose ui modifier-node behaviour interface.
package unnamed;

public interface NodeBehavior {
}
