// Stand-in for androidx.core.content.res.ComplexColorCompat: a plain color or a shader; color resources inflate to their default color.
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    /** Inflates the color resource id under the theme. */
    public static ComplexColor c(Resources resources, int id, Resources.Theme theme) {
        // The shader is always null and only the default colour of the state list is kept;
        // ComplexColorCompat turns a gradient resource into a shader and keeps a selector's full
        // ColorStateList.
        return new ComplexColor(null, resources.getColorStateList(id, theme).getDefaultColor());
    }
}
