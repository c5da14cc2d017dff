/*
 * Abstract subclass of LayoutComponent that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends LayoutComponent {
}
