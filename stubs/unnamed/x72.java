// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name x72: e = asMutableMap, k = throwCce.
package unnamed;

public final class x72 {
    public static java.util.Map e(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static void k(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }
}
