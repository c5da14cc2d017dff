// Stand-in for TypedArrayUtils.hasAttribute and for the material icon of the mixing-concentration section.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class ConcentrationUnits {
    public static final VectorIcon ICON = Icons.named("Science");

    /** Whether the element carries the android: attribute. */
    public static boolean e(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static VectorIcon units() {
        return ICON;
    }
}
