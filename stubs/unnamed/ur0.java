// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name ur0: the item content factory and
// the subcompose scope one measure pass of a lazy layout runs in.
package unnamed;

public final class ur0 {
    public final qr0 itemContentFactory;
    public final wx1 scope;

    public ur0(qr0 itemContentFactory, wx1 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
