/*
 * Exposes LayoutNodeFactory.h as one shared static default.
 */
package unnamed;

public abstract class Defaults3 {
    public static final LayoutNodeFactory defaultValue = LayoutNodeFactory.h;
}
