// Stand-in for Compose foundation's lazy-list measure state under the name ListMeasureState: its orientation.
package unnamed;

public class ListMeasureState {
    public f71 orientation;
}
