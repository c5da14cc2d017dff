// Stand-in for rememberSaveable under the name tr2 (= Saveables.rememberSaveable).
package unnamed;

public final class tr2 {
    public static Object h(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
