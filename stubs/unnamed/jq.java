// Stand-in for a component registration (name jq): its factory d makes the instance for a bk1 request.
package unnamed;

public final class jq {
    public final ye1 d;

    public jq(ye1 d) {
        this.d = d;
    }
}
