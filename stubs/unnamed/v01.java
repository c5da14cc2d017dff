// Stand-in for the options of a qb2 lookup, which FontFactory ignores.
package unnamed;

public class v01 {
}
