// Stand-in for a static composition local whose default comes from a factory.
package unnamed;

public class ColorSchemeHolder extends CompositionLocal {
    public ColorSchemeHolder(Object unused, od0 defaultFactory) {
        super(defaultFactory);
    }
}
