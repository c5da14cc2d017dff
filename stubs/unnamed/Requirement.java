// Stand-in for a missing requirement named by MissingRequirementException.
package unnamed;

public class Requirement {
    public final String name;

    public Requirement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
