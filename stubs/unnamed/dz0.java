// Stand-in for Compose's Modifier.Node (name dz0, = Node): the node a modifier element creates and updates.
package unnamed;

public abstract class dz0 extends Node {
}
