// Stand-in for Compose foundation FlowLayoutData / cross-axis alignment of RowColumnParentData.
package unnamed;

public class FlowData {
    public final Object alignment;

    public FlowData(Object alignment) {
        this.alignment = alignment;
    }
}
