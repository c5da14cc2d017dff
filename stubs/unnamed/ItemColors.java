// Stand-in for material3's ListItemColors / CardColors under the name ItemColors (= ContentColors).
package unnamed;

public interface ItemColors {
}
