/*
 * Reads optional typed attributes from an XML resource parser and records which configuration
 * changes the values depend on. Each parse method first checks through ConcentrationUnits.e
 * whether the parser has the named attribute. It reads from the TypedArray only when that check
 * passes and otherwise keeps a default. Either way it ORs the array's changing-configurations mask
 * into config, so config builds up over a sequence of calls. Equality and hashing use the parser
 * and that mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    /**
     * Bitwise union of every changing-configurations mask passed to addConfig; starts at 0 and
     * only gains bits.
     */
    public int config;
    public final ShapeConfig pathBuffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        ShapeConfig shapeConfig = new ShapeConfig((byte) 13, false);
        // The shape config gets a 64-element float array before it is stored in pathBuffer.
        shapeConfig.f = new float[64];
        this.pathBuffer = shapeConfig;
    }

    public final ComplexColor parseComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int id) {
        ComplexColor complexColor;
        if (ConcentrationUnits.e(this.xmlParser, name)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(id, value);
            int type = value.type;
            // Plain color values need no inflation.
            if (type >= 28 && type <= 31) {
                complexColor = new ComplexColor((Shader) null, value.data);
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(id, 0);
            // A failed inflation is logged and treated like a null result, so the code falls
            // through to the zero-color fallback below and does not throw.
            try {
                complexColor = ComplexColor.c(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        // Reached when the attribute is absent or inflation gave null. The result has no shader
        // and color 0, and the configuration mask is still merged.
        complexColor = new ComplexColor((Shader) null, 0);
        addConfig(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float parseFloatAttribute(TypedArray typedArray, String name, int id, float defaultValue) {
        // When the attribute is absent, the caller's defaultValue is returned unchanged.
        if (ConcentrationUnits.e(this.xmlParser, name)) {
            defaultValue = typedArray.getFloat(id, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void addConfig(int i) {
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the parser hash plus the config hash, the same two fields equals compares.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return JsonHelper.m(sb, this.config, ')');
    }
}
