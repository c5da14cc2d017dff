// Stand-in for Compose ui SemanticsPropertyKey (obfuscated name).
package unnamed;

public class ds1 {
    public final String name;

    public ds1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
