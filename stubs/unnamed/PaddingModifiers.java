// Stand-in for Compose's Modifier.padding forms under the name PaddingModifiers ($default masks leave a side at 0).
package unnamed;

public final class PaddingModifiers {
    public static UiModifier sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return Paddings.padding(modifier, h, v, h, v, 0);
    }

    public static UiModifier padding(Object modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all, 0);
    }

    public static LayoutNode padding(Object modifier, float horizontal, float vertical, int mask) { return (LayoutNode) symmetricPadding(modifier, horizontal, vertical, mask); }
}
