// Stand-in for the binding of a composition's owner to the callback that receives the item's new value.
package unnamed;

public final class Binding {
    public final Owner owner;
    public final Object onValue;

    public Binding(Owner owner, Object onValue) {
        this.owner = owner;
        this.onValue = onValue;
    }
}
