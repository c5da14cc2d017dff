// Stand-in for the slot table map a SlotEntry belongs to.
package unnamed;

public class SlotMap {
}
