// Stand-in for a Compose size modifier under the name SizeModifier: one element kept as given.
package unnamed;

public class SizeModifier extends Modifier {
    public SizeModifier(String element) {
        super(Modifier.INSTANCE, element);
    }
}
