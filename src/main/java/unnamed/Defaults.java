/*
 * Exposes the shared ComposeNodeFactories.INSTANCE as DEFAULT, an implicitly static final
 * constant.
 */
package unnamed;

public interface Defaults {
    ComposeNodeFactories DEFAULT = ComposeNodeFactories.INSTANCE;
}
