/*
 * Implements one three-argument callback whose branch is fixed by the byte given at construction.
 * Kind 0 builds a padded, full-width, fixed-height modifier with the row's background color. Kinds
 * 1 to 3 measure a single child and return the layout result. Every other kind emits a text label
 * through ActionButton2.label, some preceded by an icon and a 6-unit spacer. The content branches
 * share one pattern: p2 is the Composer, p3 is an Integer bit set, and shouldRender chooses
 * between emitting content and skipToGroupEnd. Kind 27 builds a vector copy icon on first use and
 * keeps it in the static CopyIconCache.icon for every later call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 serves many call sites, each picked by kind; kind fixes what p1, p2 and p3
 * must be, and the wrong type throws ClassCastException.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the switch branch; it is final, so an instance always takes the same branch for its
     * lifetime.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking; values outside 0 to 28, negatives included, all fall
     * through to the default branch.
     */
    public SettingsContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // These singletons are read once up front so that every branch can use them; only case 0
        // and the icon cases use modifier.
        EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false for the whole call, so every "? true : fallback" below reduces to the plain
        // comparison, exactly as written in case 27.
        boolean fallback = false;
        switch (kind) {
        case 0: {
            ColoredRow row = (ColoredRow) p1;
            Composer c = (Composer) p2;
            // Unboxing p3 throws NullPointerException if it is null.
            int i = (Integer) p3;
            // When bits 2 and 4 of the flags are both clear, the branch derives them itself from
            // whether row changed. For example, i = 0 with a changed row gives 4, and with an
            // unchanged row gives 2.
            if ((i & 6) == 0) {
                i |= c.changed(row) ? 4 : 2;
            }
            // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when bits 16 and
            // 2 are set and bit 1 is clear. For example, i = 18 gives false, while i = 4 or i = 19
            // gives true.
            if (c.shouldRender(i & 1, (i & 0x13) != 18)) {
                // The modifier is built from the innermost call outward: padding on the base
                // modifier, then full width, then the fixed row height, then a background in
                // row.color with a rectangle shape.
                ComposeStyles.wrapSaveableContent(
                        Constants.background(
                                SizeModifiers.height(
                                        PaddingModifiers.padding(modifier, 0.0F, UiDimens.rowPadding, 1)
                                                .then(SizeModifiers.FILL_WIDTH),
                                        UiDimens.rowHeight),
                                row.color, RectShape.INSTANCE),
                        c, 0);
            } else {
                // When shouldRender is false, nothing is emitted for this group and the composer
                // moves past it.
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            MeasureContext scope = (MeasureContext) p1;
            MeasurableChild measurable = (MeasurableChild) p2;
            ConstraintsBox constraints = (ConstraintsBox) p3;
            // The 10-unit inset is converted to whole pixels by the scope. Worked example: if that
            // gives 25, doubled is 50.
            int inset = scope.roundToPx(10.0F);
            long value = constraints.value;
            int doubled = inset * 2;
            // The child is measured with constraints offset by doubled in the first position only.
            // The reported width then subtracts it, so a 300-wide child reports 250 while its
            // height passes through unchanged.
            PlacedChild placed = measurable.measure(ConstraintsUtil.offset(doubled, 0, value));
            int height = placed.height;
            // The placement gets the child together with the single inset, not the doubled value,
            // and uses mode byte 1. Case 2 passes 0 here.
            return scope.layout(placed.width - doubled, height, emptyLines, new OffsetPlacement(placed, inset, (byte) 1));
        }
        case 2: {
            MeasureContext scope = (MeasureContext) p1;
            MeasurableChild measurable = (MeasurableChild) p2;
            ConstraintsBox constraints = (ConstraintsBox) p3;
            int inset = scope.roundToPx(10.0F);
            long value = constraints.value;
            int doubled = inset * 2;
            // Mirrors case 1 on the other axis: the offset goes in the second position, and the
            // reported height loses doubled while the width is kept.
            PlacedChild placed = measurable.measure(ConstraintsUtil.offset(0, doubled, value));
            int height = placed.height - doubled;
            return scope.layout(placed.width, height, emptyLines, new OffsetPlacement(placed, inset, (byte) 0));
        }
        case 3: {
            MeasureContext scope = (MeasureContext) p1;
            // The child is measured against the incoming constraints unchanged, and its own size
            // becomes the layout size.
            PlacedChild placed = ((MeasurableChild) p2).measure(((ConstraintsBox) p3).value);
            int width = placed.width;
            int height = placed.height;
            // Unlike cases 1 and 2, this branch goes through layoutWithRules, so it also supplies
            // a RulesLambda of kind 6 together with a DirectPlacement.
            RulesLambda rules = new RulesLambda((byte) 6);
            DirectPlacement placement = new DirectPlacement(placed, (byte) 0);
            return scope.layoutWithRules(width, height, EmptyLineMap.INSTANCE, rules, placement);
        }
        case 4: {
            // p1 is never read in this branch or in any of the label branches that follow; only p2
            // and p3 are cast.
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            // With i = 16 the mask gives 16 and the content is skipped. With i = 17 or i = 0 the
            // content is rendered.
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Ver ficha", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 5: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Vincular", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 6: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 7: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                // Draws a document icon at size 16, then a 6-unit-wide spacer, then the label, in
                // that order within one group.
                IconComposable.render(OpenIcons.document(), null, SizeModifiers.size(modifier, 16.0F), 0L, c, 432, 8);
                SpacerView.render(c, SizeModifiers.width(6.0F));
                ActionButton2.label("Abrir documento oficial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 8: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Borrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 9: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Abrir fuente de estos l\u00edmites", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 10: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Compartir este tema con sus fuentes", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 11: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                // The same icon, spacer and label sequence as case 7, differing only in the label
                // text.
                IconComposable.render(OpenIcons.document(), null, SizeModifiers.size(modifier, 16.0F), 0L, c, 432, 8);
                SpacerView.render(c, SizeModifiers.width(6.0F));
                ActionButton2.label("Abrir documento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 12: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Fuente: Mosteller, NEJM 1987", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 13: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("T\u00e9rminos de uso", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 14: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Eliminar mi cuenta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 15: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Descargar desde el navegador", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 16: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Ya actualic\u00e9 \u00b7 Comprobar de nuevo", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 17: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Leer t\u00e9rminos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 18: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Leer aviso de privacidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 19: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Reintentar conexi\u00f3n y sesi\u00f3n", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 20: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Privacidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 21: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                // Kinds 21, 23 and 25 produce identical output, and so do kinds 22 and 24.
                ActionButton2.label("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 22: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 23: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 24: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 25: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 26: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Usar hora actual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 27: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            // The comparison is written without the fallback ternary, but it has the same truth
            // value as in the other label branches.
            if (c.shouldRender(i & 1, (i & 0x11) != 16)) {
                // The icon is built only while the static field is null. After the first
                // successful build, every call reuses the stored instance.
                VectorIcon icon = CopyIconCache.icon;
                if (icon == null) {
                    // Build the copy icon once and cache it
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Palette.BLACK);
                    // The icon is drawn as three closed subpaths: an outer back sheet starting at
                    // (16,1), a front sheet from (8,5) to (21,23) with corners rounded by relative
                    // curves, and an inner rectangle from (8,7) to (19,21).
                    PathCommands path = new PathCommands((byte) 18);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.lineTo(8.0F, 21.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // All path nodes are added as one path with a solid black fill; the fill type
                    // read above is not passed in.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    icon = builder.build();
                    // The icon is stored only after the build completes, so a failure during the
                    // build leaves the cache null and the next call retries.
                    CopyIconCache.icon = icon;
                }
                // Unlike cases 7 and 11, no size modifier is passed here, and different flag
                // arguments are used.
                IconComposable.render(icon, null, null, 0L, c, 48, 12);
                SpacerView.render(c, SizeModifiers.width(6.0F));
                ActionButton2.label("Copiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        case 28: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                // Uses the same icon, spacer and label layout as case 27, but takes its icon from
                // ShareIcons.share() on every call instead of caching it.
                IconComposable.render(ShareIcons.share(), null, null, 0L, c, 48, 12);
                SpacerView.render(c, SizeModifiers.width(6.0F));
                ActionButton2.label("Compartir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                        262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        // Reached for kind 29 and above and for any negative kind.
        default: {
            Composer c = (Composer) p2;
            int i = (Integer) p3;
            if (c.shouldRender(i & 1, (i & 0x11) != 16 ? true : fallback)) {
                ActionButton2.label("Consultar fuente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        6, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
