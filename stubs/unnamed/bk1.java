// Stand-in for a request to make one component (name bk1): the registration and the key asked for.
package unnamed;

public final class bk1 {
    public final jq owner;
    public final ar key;

    public bk1(jq owner, ar key) {
        this.owner = owner;
        this.key = key;
    }
}
