// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name fd0: g normal, i semi-bold, j bold.
package unnamed;

public class fd0 extends FontWeight {
    public static final fd0 g = new fd0(400);
    public static final fd0 i = new fd0(600);
    public static final fd0 j = new fd0(700);

    public fd0(int weight) {
        super(weight);
    }

    /** The numeric weight (Kotlin's weight property as the callers read it). */
    public final int e = weight;
}
