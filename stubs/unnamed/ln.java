// Stand-in for a Kotlin class reference: the Java class it names (a).
package unnamed;

public class ln {
    public final Class a;

    public ln(Class a) {
        this.a = a;
    }
}
