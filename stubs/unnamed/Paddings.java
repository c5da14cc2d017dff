// Stand-in for Modifier.padding(start, top, end, bottom) in its $default form (mask bits leave a side at 0).
package unnamed;

public final class Paddings {
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here, while Compose's padding$default sets each flagged side to 0
        // dp.
        return Modifier.then(modifier, "padding=" + start + "," + top + "," + end + "," + bottom);
    }
}
