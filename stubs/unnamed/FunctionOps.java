// Stand-in for material3's TextButton under the name FunctionOps (= ActionButton.secondaryButton).
package unnamed;

public final class FunctionOps {
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButton.secondaryButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
