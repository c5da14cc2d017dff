// Stand-in for Compose's State under another name the layout code declares (= ValueState).
package unnamed;

public interface ObservableState extends ValueState {
}
