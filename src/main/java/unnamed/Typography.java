/*
 * Builds process-wide constants once, in static initialization on first use of the class. Each
 * kept style is a copy of FontFamilies.base with five values from TypographyTokens: size, weight,
 * family, font feature settings and letter spacing. Every field is static final and nothing
 * changes after initialization. INSTANCE holds no state of its own, so all access goes through the
 * static fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared applier, node setters and reset reference that every layout node in SearchScreens uses,
 * in the same order.
 *
 * It also holds the fifteen text styles as constants, built once when the class is first initialized.
 */
public final class Typography {
    /**
     * INSTANCE is created before any other static field is set, because static initializers run in
     * textual order. The implicit constructor reads nothing, but a constructor that read the
     * styles would see null.
     */
    public static final Typography INSTANCE = new Typography();
    /**
     * Passed to composer.createNode when a layout node is being inserted.
     */
    public static final NodeApplier APPLIER = NodeApplier.DEFAULT;
    public static final SchemaRef SCHEMA = SchemaRef.DEFAULT;
    /**
     * Receives the materialized modifier, which is the last value SearchScreens sets on a node.
     */
    public static final Function2 SET_MODIFIER = UiNodeSetters.setModifier;
    /**
     * SearchScreens passes the composition-locals map from currentCompositionLocalMap to this
     * setter.
     */
    public static final Function2 SET_DENSITY = UiNodeSetters.setDensity;
    /**
     * Receives each node's column or box measure policy, which is the first value set after the
     * node is created or reused.
     */
    public static final Function2 SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    /**
     * Receives the compound key hash boxed as an Integer.
     */
    public static final Function2 SET_COMPOSITE_KEY = UiNodeSetters.setCompositeKeyHash;
    /**
     * Applied through Updaters.applyUpdate, after the key hash and before the modifier.
     */
    public static final NodeRef RESET = NodeRef.RESET;

    /**
     * Each style field must be assigned exactly once in the static block below. Reading one before
     * class initialization finishes, for example from INSTANCE's constructor, gives null.
     */
    public static final TextStyle2 displayLarge;
    public static final TextStyle2 displayMedium;
    public static final TextStyle2 displaySmall;
    public static final TextStyle2 headlineLarge;
    public static final TextStyle2 headlineMedium;
    public static final TextStyle2 headlineSmall;
    public static final TextStyle2 titleLarge;
    public static final TextStyle2 titleMedium;
    public static final TextStyle2 titleSmall;
    public static final TextStyle2 bodyLarge;
    public static final TextStyle2 bodyMedium;
    public static final TextStyle2 bodySmall;
    public static final TextStyle2 labelLarge;
    public static final TextStyle2 labelMedium;
    public static final TextStyle2 labelSmall;

    static {
        // base is read once and shared by all thirty copies, so a change to FontFamilies.base
        // reaches every style.
        TextStyle2 base = FontFamilies.base;
        // The four locals are reused by every block, and each block overwrites all four before its
        // copy. A block that left one out would silently take the previous style's value.
        FontFamily family = TypographyTokens.displayLargeFontFamily;
        FontWeight weight = TypographyTokens.displayLargeFontWeight;
        long size = TypographyTokens.displayLargeFontSize;
        long letterSpacing = TypographyTokens.displayLargeLetterSpacing;
        // Only the size, weight, family, feature-settings and letter-spacing arguments vary
        // between calls. The 0L, the null and the final int are the same in every call.
        displayLarge = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.displayLargeFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.displayMediumFontFamily;
        weight = TypographyTokens.displayMediumFontWeight;
        size = TypographyTokens.displayMediumFontSize;
        letterSpacing = TypographyTokens.displayMediumLetterSpacing;
        // Feature settings are read inline rather than through a local, so a forgotten assignment
        // cannot carry the previous block's value into them.
        displayMedium = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.displayMediumFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.displaySmallFontFamily;
        weight = TypographyTokens.displaySmallFontWeight;
        size = TypographyTokens.displaySmallFontSize;
        letterSpacing = TypographyTokens.displaySmallLetterSpacing;
        // Each style needs all five tokens named after it: FontFamily, FontWeight, FontSize,
        // LetterSpacing and FontFeatureSettings.
        displaySmall = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.displaySmallFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.headlineLargeFontFamily;
        weight = TypographyTokens.headlineLargeFontWeight;
        size = TypographyTokens.headlineLargeFontSize;
        letterSpacing = TypographyTokens.headlineLargeLetterSpacing;
        // size and letterSpacing are long values taken unchanged from the tokens; no conversion
        // happens here.
        headlineLarge = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.headlineLargeFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.headlineMediumFontFamily;
        weight = TypographyTokens.headlineMediumFontWeight;
        size = TypographyTokens.headlineMediumFontSize;
        letterSpacing = TypographyTokens.headlineMediumLetterSpacing;
        // No field reads another, so the fields could be assigned in any order; only the shared
        // locals tie each block to its own four reads.
        headlineMedium = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.headlineMediumFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.headlineSmallFontFamily;
        weight = TypographyTokens.headlineSmallFontWeight;
        size = TypographyTokens.headlineSmallFontSize;
        letterSpacing = TypographyTokens.headlineSmallLetterSpacing;
        // If any token read or copy throws here, class initialization fails: the first access
        // raises ExceptionInInitializerError and later ones raise NoClassDefFoundError.
        headlineSmall = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.headlineSmallFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.titleLargeFontFamily;
        weight = TypographyTokens.titleLargeFontWeight;
        size = TypographyTokens.titleLargeFontSize;
        letterSpacing = TypographyTokens.titleLargeLetterSpacing;
        // SearchScreens takes its title style from LocalTextStyles rather than from this field.
        titleLarge = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.titleLargeFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.titleMediumFontFamily;
        weight = TypographyTokens.titleMediumFontWeight;
        size = TypographyTokens.titleMediumFontSize;
        letterSpacing = TypographyTokens.titleMediumLetterSpacing;
        // Keep the argument order when editing: size, weight and family come third to fifth, with
        // feature settings and letter spacing after them.
        titleMedium = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.titleMediumFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.titleSmallFontFamily;
        weight = TypographyTokens.titleSmallFontWeight;
        size = TypographyTokens.titleSmallFontSize;
        letterSpacing = TypographyTokens.titleSmallLetterSpacing;
        titleSmall = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.titleSmallFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.bodyLargeFontFamily;
        weight = TypographyTokens.bodyLargeFontWeight;
        size = TypographyTokens.bodyLargeFontSize;
        letterSpacing = TypographyTokens.bodyLargeLetterSpacing;
        // The body group repeats the same call shape as the display group, with only the token
        // names changed.
        bodyLarge = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.bodyLargeFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.bodyMediumFontFamily;
        weight = TypographyTokens.bodyMediumFontWeight;
        size = TypographyTokens.bodyMediumFontSize;
        letterSpacing = TypographyTokens.bodyMediumLetterSpacing;
        bodyMedium = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.bodyMediumFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.bodySmallFontFamily;
        weight = TypographyTokens.bodySmallFontWeight;
        size = TypographyTokens.bodySmallFontSize;
        letterSpacing = TypographyTokens.bodySmallLetterSpacing;
        bodySmall = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.bodySmallFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.labelLargeFontFamily;
        weight = TypographyTokens.labelLargeFontWeight;
        size = TypographyTokens.labelLargeFontSize;
        letterSpacing = TypographyTokens.labelLargeLetterSpacing;
        // SearchScreens reads labelLarge through LocalTextStyles, not through this field.
        labelLarge = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.labelLargeFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.labelMediumFontFamily;
        weight = TypographyTokens.labelMediumFontWeight;
        size = TypographyTokens.labelMediumFontSize;
        letterSpacing = TypographyTokens.labelMediumLetterSpacing;
        labelMedium = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.labelMediumFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.labelSmallFontFamily;
        weight = TypographyTokens.labelSmallFontWeight;
        size = TypographyTokens.labelSmallFontSize;
        letterSpacing = TypographyTokens.labelSmallLetterSpacing;
        // labelSmall is the last style stored in a field.
        labelSmall = TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.labelSmallFontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        // The remaining token sets are built as well, but their styles are not kept.
        family = TypographyTokens.extra16FontFamily;
        // These blocks still reassign the shared locals, so code added after them that reads
        // family, weight, size or letterSpacing gets the last extra token values.
        weight = TypographyTokens.extra16FontWeight;
        size = TypographyTokens.extra16FontSize;
        letterSpacing = TypographyTokens.extra16LetterSpacing;
        // The returned copy is discarded, but every token argument is still evaluated during class
        // initialization.
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra16FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra17FontFamily;
        weight = TypographyTokens.extra17FontWeight;
        size = TypographyTokens.extra17FontSize;
        letterSpacing = TypographyTokens.extra17LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra17FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra18FontFamily;
        weight = TypographyTokens.extra18FontWeight;
        size = TypographyTokens.extra18FontSize;
        letterSpacing = TypographyTokens.extra18LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra18FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra19FontFamily;
        weight = TypographyTokens.extra19FontWeight;
        size = TypographyTokens.extra19FontSize;
        letterSpacing = TypographyTokens.extra19LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra19FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        // As with the kept styles, a throwing token read in any extra block stops the whole class
        // from loading.
        family = TypographyTokens.extra20FontFamily;
        weight = TypographyTokens.extra20FontWeight;
        size = TypographyTokens.extra20FontSize;
        letterSpacing = TypographyTokens.extra20LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra20FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra21FontFamily;
        weight = TypographyTokens.extra21FontWeight;
        size = TypographyTokens.extra21FontSize;
        letterSpacing = TypographyTokens.extra21LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra21FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra22FontFamily;
        weight = TypographyTokens.extra22FontWeight;
        size = TypographyTokens.extra22FontSize;
        letterSpacing = TypographyTokens.extra22LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra22FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra23FontFamily;
        weight = TypographyTokens.extra23FontWeight;
        size = TypographyTokens.extra23FontSize;
        letterSpacing = TypographyTokens.extra23LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra23FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        // Every extra block uses the same base, 0L, null and final int as the kept ones.
        family = TypographyTokens.extra24FontFamily;
        weight = TypographyTokens.extra24FontWeight;
        size = TypographyTokens.extra24FontSize;
        letterSpacing = TypographyTokens.extra24LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra24FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra25FontFamily;
        weight = TypographyTokens.extra25FontWeight;
        size = TypographyTokens.extra25FontSize;
        letterSpacing = TypographyTokens.extra25LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra25FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra26FontFamily;
        weight = TypographyTokens.extra26FontWeight;
        size = TypographyTokens.extra26FontSize;
        letterSpacing = TypographyTokens.extra26LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra26FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra27FontFamily;
        weight = TypographyTokens.extra27FontWeight;
        size = TypographyTokens.extra27FontSize;
        letterSpacing = TypographyTokens.extra27LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra27FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        // Adding a field for one of these styles only requires storing this call's result; the
        // token reads are already in place.
        family = TypographyTokens.extra28FontFamily;
        weight = TypographyTokens.extra28FontWeight;
        size = TypographyTokens.extra28FontSize;
        letterSpacing = TypographyTokens.extra28LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra28FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        family = TypographyTokens.extra29FontFamily;
        weight = TypographyTokens.extra29FontWeight;
        size = TypographyTokens.extra29FontSize;
        letterSpacing = TypographyTokens.extra29LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra29FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
        // After this block the locals hold the extra30 tokens and the static initializer ends.
        family = TypographyTokens.extra30FontFamily;
        weight = TypographyTokens.extra30FontWeight;
        size = TypographyTokens.extra30FontSize;
        letterSpacing = TypographyTokens.extra30LetterSpacing;
        TextStyle2.copy(
                base,
                0L,
                size,
                weight,
                family,
                TypographyTokens.extra30FontFeatureSettings,
                letterSpacing,
                null,
                16645977
        );
    }
}
