// Stand-in for Compose's platform typeface factory: a typeface from a weight and a style, with or without a family.
package unnamed;

import android.graphics.Typeface;

public interface rv {
    Typeface createTypeface(FontWeight fontWeight, int style);

    Typeface createFromFamily(FontFamily fontFamily, FontWeight fontWeight, int style);
}
