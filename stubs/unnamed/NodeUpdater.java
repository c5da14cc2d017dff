// Stand-in for androidx.compose.runtime.Updater: applies a node setter to the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /**
     * Does nothing, unlike Compose's Updater.init, which runs the block once when the node is
     * created.
     */
    public static void init(Composer composer, Object block) {
    }

    public static void run(Composer composer, Object block) {
        init(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        init(composer, block);
    }
    public static void g(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
    public static void f(Composer composer, Object block) {
        init(composer, block);
    }
    /** A node setter held as a value, as ClearanceFormContent keeps the setters. */
    public final Function2 setter;
    public NodeUpdater(Function2 setter) {
        this.setter = setter;
    }
    public static void set(NodeUpdater setter, Composer composer, Object value) {
        set(setter.setter, composer, value);
    }

}
