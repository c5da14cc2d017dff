// Stand-in for the object FontFactory.newInstance2 makes.
package unnamed;

public class zy0 {
}
