/*
 * Groups static helpers: four constants naming theme tokens, a rectangle builder that unpacks
 * float pairs, and a device check. The device check queries PackageManager features once and keeps
 * the answers in static Boolean caches that all callers share.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class DeviceChecks {
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final TypographyToken bodySmallTypography = TypographyToken.BodySmall;

    // Each argument packs two floats: the high 32 bits hold x, the low 32 bits hold y.
    public static final Rect2 createRect(long topLeft, long size) {
        // Example: topLeft packs x 1.0 and y 2.0, and size packs 3.0 and 4.0, so the result is
        // Rect2(1.0, 2.0, 4.0, 6.0), where right and bottom are the origin plus the size. The mask
        // 4294967295L keeps the low 32 bits.
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    public static Boolean hasWatchFeatureCache;

    public static Boolean hasCnGoogleFeatureCache;

    public static boolean isWearOs(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A null cache means the feature has not been queried yet. Once set, the answer is reused
        // for the rest of the process.
        if (hasWatchFeatureCache == null) {
            hasWatchFeatureCache = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        // Both features are queried on the first call even on a device without the watch feature,
        // because both caches fill before the combined test runs.
        Boolean bool = hasCnGoogleFeatureCache;
        if (bool == null) {
            bool = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
            hasCnGoogleFeatureCache = bool;
        }
        // Returns true only for a watch with the cn.google feature at SDK level 30 or higher.
        if (hasWatchFeatureCache.booleanValue() && bool.booleanValue() && Build.VERSION.SDK_INT >= 30) {
            return true;
        }
        return false;
    }

    public static Boolean hasTvFeatureCache;

    public static Boolean hasLeanbackFeatureCache;
}
