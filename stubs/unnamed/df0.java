// Stand-in for a Compose font family known by its name (d).
package unnamed;

public class df0 {
    public final String d;

    public df0(String d) {
        this.d = d;
    }
}
