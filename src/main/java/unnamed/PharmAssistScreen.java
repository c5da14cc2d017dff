/*
 * Composes the app header: a horizontally centered column holding a 40-unit icon above a row with
 * a bold title and a subtitle in the theme's content color. It also resolves container and content
 * colors for a surface. Colors not given explicitly fall back to a theme-derived set, which
 * colorsFromTheme computes once per ThemeColors and caches there.
 */
package unnamed;

public abstract class PharmAssistScreen {

    public static CachedValue cachedValue;

    public static final ColorSchemeHolder defaultColorScheme = new ColorSchemeHolder(null, new DefaultColorSchemeFactory());

    public static final void PharmAssistHeader(int i, Composer composer) {
        composer.startRestartGroup(-218256182);
        // The value of i & 1, and whether i is non-zero, decide through shouldExecute whether the
        // header is composed or skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ColumnHelper columnPolicy = ColumnContent.content(new BorderStyle(12.0F, true, new TaggedAction((byte) 2)), Alignment.CENTER_HORIZONTAL, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.currentDensity();
            MediaSource modifier = ModifierResolver.resolve(composer, Modifier.INSTANCE);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // The column node opened here closes last, and the row node opened below must close
            // first. The icon and the row become the column's children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setDensity, composer, density);
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer, UiNodeSetters.initBlock);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            // Icon sized 40 through SizeModifiers.size.
            IconComposable.icon(ResourceHelper.painterResource(2130968617, composer), SizeModifiers.size(Modifier.INSTANCE, 40.0F), null, null, 0.0F, composer, 440);
            RowContent rowPolicy = RowHelper.defaultPair(Arrangements.START, Alignment.CENTER_VERTICAL, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            Density density2 = composer.currentDensity();
            MediaSource modifier2 = ModifierResolver.resolve(composer, Modifier.INSTANCE);
            composer.startNode();
            // The row reuses the same node factory as the column.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setDensity, composer, density2);
            // Sets the row's key hash and runs the init block through one helper, where the column
            // does these in separate calls.
            JsonHelper.setCompositeKey(keyHash2, composer, UiNodeSetters.setCompositeKeyHash, composer, UiNodeSetters.initBlock);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier2);
            // The title uses the current typography's titleStyle with bold weight.
            TextLabel.Text("Pharm Assist", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.CURRENT)).titleStyle, composer, 1572870, 0, 131006);
            TextAppearance subtitleStyle = ((AppTypography) composer.consume(LocalTextStyle.CURRENT)).subtitleStyle;
            // The subtitle takes its color from the theme's contentColor and its style from
            // subtitleStyle.
            TextLabel.Text("Farmacia hospitalaria · Acme Labs", null, ((ThemeColors) composer.consume(LocalColors.CURRENT)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the row, then the column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores i so the header can be recomposed on its own.
            endRestartGroup.block = new HeaderBlock(i, (byte) 19);
        }
    }

    /**
     * Bit 2 of i means contentColor was not supplied, so it is derived from the container through
     * contentColorFor. With i = 0 and explicit colors, both are kept and the disabled content is
     * contentColor at 38% alpha.
     */
    public static ContentColors disabledContentColors(long containerColor, long contentColor, Composer composer, int i) {
        if ((i & 2) != 0) {
            contentColor = LocalColors.contentColorFor(containerColor, composer);
        }
        long unspecifiedColor = ColorBlack.UNSPECIFIED_COLOR;
        long disabledContent = ColorBlack.withAlpha(0.38F, contentColor);
        ContentColors defaults = colorsFromTheme((ThemeColors) composer.consume(LocalColors.CURRENT));
        // 16L marks an unspecified color, which falls back to the theme default
        long container = containerColor == 16L ? defaults.containerColor : containerColor;
        long content = contentColor == 16L ? defaults.contentColor : contentColor;
        // Starts from ColorBlack.UNSPECIFIED_COLOR, so the disabled container takes the theme
        // value whenever that constant is the 16L marker.
        long disabledContainer = unspecifiedColor == 16L ? defaults.disabledContainerColor : unspecifiedColor;
        long disabledContentResolved = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
        return new ContentColors(container, content, disabledContainer, disabledContentResolved);
    }

    public static ColorPair defaultColors() {
        return new ColorPair(PaletteDefaults.CONTAINER_COLOR, PaletteDefaults.CONTENT_COLOR);
    }

    /**
     * Computed on the first call and stored in themeColors.cachedColors; later calls return that
     * same object.
     */
    public static ContentColors colorsFromTheme(ThemeColors themeColors) {
        ContentColors contentColors = themeColors.cachedColors;
        if (contentColors == null) {
            ColorRole containerRole = PaletteDefaults.CONTAINER_ROLE;
            long container = LocalColors.resolve(themeColors, containerRole);
            // Content is the faded container-role color. The disabled container blends the
            // content-role color at DISABLED_ALPHA with the container color, and the disabled
            // content is the faded color at 0.38 alpha.
            long content = LocalColors.fade(themeColors, LocalColors.resolve(themeColors, containerRole));
            long contentRoleColor = LocalColors.resolve(themeColors, PaletteDefaults.CONTENT_ROLE);
            long disabledContainer = ColorBlend.blend(ColorBlack.withAlpha(PaletteDefaults.DISABLED_ALPHA, contentRoleColor), LocalColors.resolve(themeColors, containerRole));
            long disabledContent = ColorBlack.withAlpha(0.38F, LocalColors.fade(themeColors, LocalColors.resolve(themeColors, containerRole)));
            return themeColors.cachedColors = new ContentColors(container, content, disabledContainer, disabledContent);
        }
        return contentColors;
    }

    public static ContentColors pharmColors(long containerColor, long contentColor, Composer composer, int i) {
        return disabledContentColors(containerColor, contentColor, composer, i);
    }
}
