// Stand-in for a value a suspend function spills into its continuation.
package unnamed;

public class SpilledValue {
}
