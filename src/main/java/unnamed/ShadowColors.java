/*
 * Static pass-throughs that read and write the ambient and spot shadow colors of an
 * android.view.RenderNode as int colors, with no logic of their own.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColors {
    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
