// Stand-in for two helpers under jm0: kotlin's Reflection.getOrCreateKotlinClass (d) and a material icon (f).
package unnamed;

public final class jm0 {
    public static nb2 d(Class type) {
        // Handles for one class compare unequal here, unlike Kotlin's class references.
        return new nb2() {
            @Override
            public String toString() {
                return type.getName();
            }
        };
    }

    public static VectorIcon f() {
        return Icons.named("Warning");
    }
}
