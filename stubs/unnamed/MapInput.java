// Stand-in for the input a Mapper maps to a listener.
package unnamed;

public class MapInput {
}
