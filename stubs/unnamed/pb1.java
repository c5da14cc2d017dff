// Stand-in for Compose's State under the name pb1 (a scrollable's orientation state).
package unnamed;

public interface pb1 extends ValueState {
}
