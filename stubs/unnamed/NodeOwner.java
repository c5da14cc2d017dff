// Stand-in for the owner a Compose modifier node is attached to (nothing is read from it).
package unnamed;

public interface NodeOwner {
}
