// Stand-in for the Compose layout component base class that BaseComponent extends.
package unnamed;

public abstract class LayoutComponent {
}
