// Stand-in for the value a StateBox holds.
package unnamed;

public class StateValue {
}
