// Stand-in for the layout that owns an alignment ruler.
package unnamed;

public interface RulerOwner {
}
