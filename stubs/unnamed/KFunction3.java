// Stand-in for kotlin.jvm.functions.Function3 under another name the implementers use (= ee0, method renderLabel).
package unnamed;

public interface KFunction3 extends ee0 {
    default Object renderLabel(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object f(Object first, Object second, Object third) {
        return renderLabel(first, second, third);
    }
}
