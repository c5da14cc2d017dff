/*
 * Renders interaction findings with Jetpack Compose: a results list built from a catalog's
 * pairwise conflicts, a summary with per-severity counts, expandable result cards, a pair-details
 * card, severity badges, source links and a few plain reference texts. colorsFor maps each
 * severity to a background and foreground pair, which badges and card borders read. Every renderer
 * threads the same composer through its calls, so each group, node and remembered value it opens
 * is closed in matching order before endRestartGroup. toExtractedText converts a text selection
 * into an Android ExtractedText and touches no composer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.text.StringsKt;

/**
 * Every renderer here builds a $dirty mask with 0b100 or 0b10 per parameter slot. When the skip
 * test fails, it takes the $composer.skipToGroupEnd() branch. Before returning, it stores a new block in
 * $result.d that holds the same arguments.
 */
public abstract class ComposeScreens {
    public static si0 cachedValue;

    /**
     * Opens a restart group and records in $dirty whether hasEvidence changed. A note is shown
     * only when hasEvidence is false. With evidence the branch shows nothing but still calls W and
     * end(false), so both branches leave the composer in the same shape.
     */
    public static final void showEvidenceAlert(boolean hasEvidence, Composer $composer, final int $changed) {
        $composer.startRestartGroup(811676123);
        int $dirty = $changed;
        // Bits 1 and 2 of $changed already carry the caller's verdict on hasEvidence. Only when
        // both are clear does the composer compare the value itself, setting 0b100 for changed and
        // 0b10 for unchanged.
        if (($changed & 0b110) == 0) {
            $dirty |= ($composer.changed(hasEvidence) ? 0b100 : 0b10);
        }
        // The second argument is false only when the low two bits equal 0b10. If hasEvidence is
        // unchanged and bit 0 is clear, $dirty is 0b10 and the body may be skipped. With 0b100 the
        // masked value is 0b00, so the body runs.
        if (!$composer.shouldExecute(($dirty & 0b1) != 0 ? 0b1 : 0b0, ($dirty & 0b11) != 0b10)) {
            $composer.skipToGroupEnd();
        } else if (hasEvidence) {
            // evidence present: render nothing extra
            $composer.W(-22221401);
            $composer.end(false);
        } else {
            // no evidence: show an explanatory note
            $composer.W(-22423211);
            // The note uses the bodySmall style from LocalTextStyle.CURRENT and the w color read
            // through fp.a.
            TextAppearance lblStyle = ((AppTypography) $composer.j(LocalTextStyle.CURRENT)).bodySmall;
            TextLabel.Text(
                "Evidencia insuficiente para establecer el alcance de esta alerta; consultar la fuente.",
                null, ((dp) $composer.j(fp.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lblStyle, $composer, 0b110, 0b0, 0x1fffa);
            $composer.end(false);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new FlagContentLambda($changed, hasEvidence); }
    }

    public static final void showSeverityBadge(final Severity severity, Composer $composer, final int $changed) {
        // getClass() throws NullPointerException on a null severity, so a missing value fails here
        // before any group is started.
        severity.getClass();
        $composer.startRestartGroup(135667361);
        // The badge depends only on the ordinal, so $dirty tracks that int. Unlike
        // showEvidenceAlert, the comparison runs even when the caller has already set bits in
        // $changed.
        int $dirty = ($composer.changed(severity.ordinal()) ? 0b100 : 0b10) | $changed;
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            // As colorsFor builds it, field e holds the background and field f the foreground.
            // Both are unboxed from zo before they reach the surface.
            o81 sev = colorsFor(severity, $composer);
            long bgColor   = ((zo) sev.e).a;
            long textColor = ((zo) sev.f).a;
            Surfaces.surface(
                null,
                ll1.a(6.0f),
                textColor, bgColor, 0.0f,
                ComposableCache.composableLambda(-813248922, new SeverityBadgeContent(severity), $composer),
                $composer, 0xc00000, 0x71);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new SeverityBadgeContent(severity, $changed); }
    }

    // ── Source link ───────────────────────────────────────────────────────────

    public static final void showSourceLink(final EvidenceItem item, Composer $composer, final int $changed) {
        // Renders an evidence item as a row. The row holds its title, its quote, and, for https
        // links only, a button that opens the URL through the UriHandler read below.
        $composer.startRestartGroup(1989449836);
        int $dirty = $changed | ($composer.changed(item) ? 0b100 : 0b10);
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            // The UriHandler is read before the row starts and is later used as a key for the
            // remembered click action.
            UriHandler cfg = (UriHandler) $composer.j(gt.s);

            // The measure policy from np.a, the composer's locals, a hash of T and the resolved
            // modifier are all written into the row node before any child is emitted.
            pp rowPair = np.a(new qd(2.0f, true, new Logger((byte) 2)), jo.r, $composer, 0b110);
            int rowTracked = Long.hashCode($composer.T);
            bd1 rowOwners = $composer.l();
            LayoutNode rowMod = ModifierResolver.resolve($composer, BaseModifier.INSTANCE);

            ms.c.getClass();
            ft nodeApplier = ls.b;
            // Starts the row node. The branch on S chooses between useNode and createNode with
            // ls.b, then four NodeUpdater.set calls and the ls.h init follow.
            $composer.startNode();
            if (!$composer.S) { $composer.useNode(); } else { $composer.createNode(nodeApplier); }
            NodeUpdater.set(ls.f, $composer, rowPair);
            NodeUpdater.set(ls.e, $composer, rowOwners);
            NodeUpdater.set(ls.g, $composer, Integer.valueOf(rowTracked));
            NodeUpdater.init($composer, ls.h);
            NodeUpdater.set(ls.d, $composer, rowMod);

            String itemTitle = item.title;
            CompositionLocal styleKey = LocalTextStyle.CURRENT;
            TextAppearance titleStyle = ((AppTypography) $composer.j(styleKey)).labelSmall;
            TextLabel.Text(itemTitle, null, ((dp) $composer.j(fp.a)).a,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 0x1fffa);

            // JsonHelper.wrap receives an opening and a closing typographic quotation mark around
            // item.quote. The quote uses bodySmall and passes 0L as its color, unlike the title.
            String itemQuote = JsonHelper.wrap("“", item.quote, "”");
            TextAppearance quoteStyle = ((AppTypography) $composer.j(styleKey)).bodySmall;
            TextLabel.Text(itemQuote, null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, quoteStyle, $composer, 0, 0, 0x1fffe);

            String itemUrl = item.url;
            boolean htmlLink = itemUrl.startsWith("https://");
            if (htmlLink) {
                $composer.W(-273095626);
                // The action is rebuilt when the UriHandler instance changes or when $dirty marks
                // item as changed (bits 1-3 equal to 0b100). Otherwise the remembered
                // OpenLinkAction is reused across recompositions.
                boolean keyChanged = $composer.changedInstance(cfg) | ($dirty & 0b1110) == 0b100;
                Object cached = $composer.rememberedValue();
                if (keyChanged || cached == Composer.Empty) {
                    cached = new OpenLinkAction(cfg, item, (byte) 0);
                    $composer.updateRememberedValue(cached);
                }
                // The button gets zero padding on all four sides and the OPEN_IN_NEW icon.
                ActionButton.secondaryButton(
                    (Function0) cached, null,
                    false, null, null,
                    new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f),
                    ActionButton.OPEN_IN_NEW, $composer, 0x30c00000, 0x17e);
                $composer.end(false);
            } else {
                $composer.W(-272951476);
                $composer.end(false);
            }

            // end(true) closes the row node started by startNode, after both texts and the
            // optional button.
            $composer.end(true);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new ItemContent(item, $changed, (byte) 22); }
    }

    public static final void showResultsList(final CatalogStore catalog, final Function0 onItemClick,
                                             final Function1 emptyContent, Composer $composer, final int $changed) {
        // onItemClick and emptyContent are null-checked here through getClass(). catalog is not,
        // so a null catalog would throw at catalog.keys() below instead.
        onItemClick.getClass();
        emptyContent.getClass();
        $composer.startRestartGroup(1615216739);
        // Each slot is three bits wide: catalog uses bits 1-3, onItemClick bits 4-6 and
        // emptyContent bits 7-9. Within a slot, the low value means unchanged and the high value
        // means changed.
        int $dirty = $changed | ($composer.changedInstance(catalog) ? 0b100 : 0b10)
                            | ($composer.changedInstance(onItemClick) ? 0b100000 : 0b10000)
                            | ($composer.changedInstance(emptyContent) ? 0b100000000 : 0b10000000);
        // The mask 0b10010011 picks bit 0 plus the unchanged bit of each slot. Only a masked value
        // of exactly 0b10010010 makes the second argument false, which means all three arguments
        // are unchanged and bit 0 is clear.
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 0b10010011) != 0b10010010)) {
            $composer.skipToGroupEnd();
        } else {
            // Resolved items follow the order of catalog.keys(). Ids for which find returns null
            // are dropped, so resolved can be shorter than the key list.
            Iterable<String> ids = catalog.keys();
            ArrayList<ButtonState> resolved = new ArrayList<>();
            for (String id : ids) { ButtonState res = catalog.find(id); if (res != null) { resolved.add(res); } }
            // The conflict list is recomputed only when catalog.keys() compares as changed. With
            // the same keys, the previously sorted list is reused even though resolved was rebuilt
            // above.
            boolean idsChanged = $composer.changed(catalog.keys());
            Object cached = $composer.rememberedValue();
            if (idsChanged || cached == Composer.Empty) {
                ShapeConfig cfg = catalog.interactionConfig;
                cfg.getClass();
                HashSet<String> seen = new HashSet<>();
                ArrayList<ButtonState> unique = new ArrayList<>();
                // Duplicates are dropped by id, keeping the first occurrence. For ids a, b, a the
                // list becomes a, b, so conflicts are computed once per distinct id.
                for (Object candidate : (List<?>) resolved) { if (seen.add(((ButtonState) candidate).id)) { unique.add((ButtonState) candidate); } }
                dv0 collected = to.e();
                // dupCount is the number of distinct items. With 4 of them, the nested loops call
                // cfg.conflicts 6 times, for pairs (0,1), (0,2), (0,3), (1,2), (1,3) and (2,3),
                // and add every returned conflict to collected.
                int dupCount = unique.size();
                // every unordered pair of distinct items is checked once
                for (int i = 0; i < dupCount; i++) { int entryCount = unique.size(); for (int j = i + 1; j < entryCount; j++) { collected.addAll(cfg.conflicts(unique.get(i), unique.get(j))); } }
                // The conflicts are sorted by three comparator steps in turn, each later step only
                // breaking ties left by the earlier ones. The sorted list is remembered for the
                // next recomposition.
                cached = CollectionsKt.sortedWith(
                    to.b(collected),
                    ComparisonsKt.compareBy(new ComparatorStep((byte) 20),
                        new ComparatorStep((byte) 21),
                        new ComparatorStep((byte) 22)));
                $composer.updateRememberedValue(cached);
            }
            List sorted = (List) cached;

            ContentPadding pad16 = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
            qd roundedBorder = new qd(12.0f, true, new Logger((byte) 2));
            LayoutNode cardScheme = SizeModifiers.fillMaxSize;
            // The list lambda is rebuilt when resolved, catalog or sorted change instance. It is
            // also rebuilt when $dirty marks onItemClick (bits 4-6 equal 0b100000) or emptyContent
            // (bits 7-9 equal 0b100000000) as changed.
            boolean listChanged = $composer.changedInstance(resolved) | $composer.changedInstance(catalog)
                                  | ($dirty & 0b01110000) == 0b00100000 | $composer.changedInstance(sorted)
                                  | ($dirty & 0b1110000000) == 0b100000000;
            Object listLambda = $composer.rememberedValue();
            if (listChanged || listLambda == Composer.Empty) {
                // ResultsLambda receives the resolved items, the sorted conflicts, the catalog and
                // both callbacks, so the list content reads this call's values.
                listLambda = new ResultsLambda(resolved, sorted, catalog, onItemClick, emptyContent, (byte) 4);
                $composer.updateRememberedValue(listLambda);
            }
            // The column fills the available size, with 16 units of padding on each side.
            LazyLists.lazyColumn(
                cardScheme, null,
                pad16, roundedBorder, null,
                null, false,
                null,
                (Function1) listLambda,
                $composer, 24966);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new ComposeContent(catalog, onItemClick, emptyContent, $changed, (byte) 19); }
    }

    public static final void showFindingsSummary(final int maxN, final int $changed, Composer $composer,
                                                 final List<InteractionResult> rows, final boolean allPass) {
        // Renders a summary of result rows. An empty list shows a colored surface built from maxN
        // and the pair count. Otherwise it shows a heading and one chip for each severity that has
        // rows.
        $composer.startRestartGroup(1976657155);
        // Only rows (bits 1-3) and maxN (bits 4-6) have slots in $dirty. allPass has no slot of
        // its own.
        int $dirty = $changed | ($composer.changedInstance(rows) ? 4 : 2) | ($composer.changed(maxN) ? 32 : 16);
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 0b10010011) != 0b10010010)) {
            $composer.skipToGroupEnd();
        } else {
            // totalPairs is the number of unordered pairs among maxN items. maxN 5 gives 4*5/2 =
            // 10, and maxN 0 or 1 gives 0.
            int totalPairs = ((maxN - 1) * maxN) / 2;

            if (rows.isEmpty()) {
                $composer.W(-1703118582);
                ColorScheme2 cs2 = (ColorScheme2) $composer.j(LocalPrefs.colorScheme);
                // With allPass the surface uses primary with onPrimary content. Otherwise it uses
                // surface with onSurface.
                long contentCol = allPass ? cs2.onPrimary : cs2.onSurface;
                long containerCol = allPass ? cs2.primary : cs2.surface;
                kl1 cornerShape = ll1.a(12.0f);
                Surfaces.surface(
                    SizeModifiers.fillMaxWidth, cornerShape,
                    contentCol, containerCol, 0.0f,
                    ComposableCache.composableLambda(1809856953, new FindingsEmptyContent(maxN, totalPairs), $composer),
                    $composer, 0xc00006, 0x70);
                $composer.end(false);
            } else {
                $composer.W(-1702303158);
                // The tally is a LinkedHashMap keyed by severity, so its entries keep the order in
                // which severities first appear in rows. Each value is a pi1 whose e field is
                // incremented once per row.
                LinkedHashMap tally = new LinkedHashMap<>();
                Iterator<InteractionResult> iter = rows.iterator();
                while (iter.hasNext()) {
                    Severity sev = iter.next().item.severity;
                    Object cur = tally.get(sev);
                    // Example: rows with severities A, B, A leave A with e = 2 and B with e = 1.
                    if (cur == null && !tally.containsKey(sev)) { cur = new pi1(); }
                    pi1 ctr = (pi1) cur;
                    ctr.e += 1;
                    tally.put(sev, ctr);
                }
                // Each counter is replaced in place by its int count before the map goes to x72.e.
                // An entry that is a KMappedMarker but not a KMutableMap.Entry reaches x72.k and
                // then a throw.
                Set<Map.Entry> ents = tally.entrySet();
                Iterator<Map.Entry> iterator2 = ents.iterator();
                while (iterator2.hasNext()) {
                    Map.Entry marked = iterator2.next();
                    marked.getClass();
                    if (marked instanceof KMappedMarker && !(marked instanceof KMutableMap.Entry)) {
                        x72.k(marked, "kotlin.collections.MutableMap.MutableEntry");
                        throw null;
                    }
                    marked.setValue(((pi1) marked.getValue()).e);
                }
                Map tunedMap = x72.e(tally);

                // A row node wraps the heading and a column of chips. Its measure policy, locals,
                // key hash and modifier are written in before any child is emitted.
                pp rowPair1 = np.a(new qd(6.0f, true, new Logger((byte) 2)), jo.r, $composer, 0b110);
                int rowTracked1 = Long.hashCode($composer.T);
                bd1 rowOwners1 = $composer.l();
                BaseModifier mod1 = BaseModifier.INSTANCE;
                LayoutNode rowMod1 = ModifierResolver.resolve($composer, mod1);
                ms.c.getClass();
                ft nodeApplier1 = ls.b;
                $composer.startNode();
                if (!$composer.S) { $composer.useNode(); } else { $composer.createNode(nodeApplier1); }
                Function2 setMeasurePolicy = ls.f;
                NodeUpdater.set(setMeasurePolicy, $composer, rowPair1);
                Function2 setLocals = ls.e;
                NodeUpdater.set(setLocals, $composer, rowOwners1);
                Function2 setKeyHash = ls.g;
                NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(rowTracked1));
                NodeAction initBlock = ls.h;
                NodeUpdater.init($composer, initBlock);
                Function2 setModifier = ls.d;
                NodeUpdater.set(setModifier, $composer, rowMod1);

                // For 3 rows and maxN 4, the heading reads "3 hallazgo(s) en 6 combinaciones
                // consultadas". It uses titleMedium with semiBold weight.
                String label = rows.size() + " hallazgo(s) en " + totalPairs + " combinaciones consultadas";
                TextAppearance labelStyle = ((AppTypography) $composer.j(LocalTextStyle.CURRENT)).titleMedium;
                TextLabel.Text(label, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0x180000, 0, 0x1ffbe);

                // The column reuses the row's node applier and the same setters.
                // JsonHelper.setKeyHashAndInit receives the key hash, setKeyHash and initBlock in
                // one call.
                pl colPlaceable = ol1.a(new qd(8.0f, true, new Logger((byte) 2)), jo.o, $composer, 0b110);
                int colTracked = Long.hashCode($composer.T);
                bd1 colOwners = $composer.l();
                LayoutNode colMod = ModifierResolver.resolve($composer, mod1);
                $composer.startNode();
                if (!$composer.S) { $composer.useNode(); } else { $composer.createNode(nodeApplier1); }
                NodeUpdater.set(setMeasurePolicy, $composer, colPlaceable);
                NodeUpdater.set(setLocals, $composer, colOwners);
                JsonHelper.setKeyHashAndInit(colTracked, $composer, setKeyHash, $composer, initBlock);
                NodeUpdater.set(setModifier, $composer, colMod);

                $composer.W(327730899);
                // Chips follow the declared order of Severity.ENTRIES, not the order of the tally,
                // so they appear in the same order whatever order the rows come in.
                a80 severities = Severity.ENTRIES;
                severities.getClass();
                u entryIterator = new u(severities);
                while (entryIterator.hasNext()) {
                    Severity sStats = (Severity) entryIterator.next();
                    Number catVal = (Integer) tunedMap.get(sStats);
                    // A severity with no rows calls W with one key and shows no chip. A severity
                    // with rows uses the adjacent key and shows a chip whose content IndexedLambda
                    // builds from the severity and its count.
                    if (catVal == null) { $composer.W(-1219615332); }
                    else {
                        $composer.W(-1219615331);
                        int sCount = catVal.intValue();
                        Object selected = $composer.rememberedValue();
                        // The chip's click action is remembered without keys, so the SegmentAction
                        // made on the first composition is kept for that chip.
                        if (selected == Composer.Empty) { selected = new SegmentAction((byte) 10); $composer.updateRememberedValue(selected); }
                        Chips.assistChip(
                            (Function0) selected,
                            ComposableCache.composableLambda(1875306214, new IndexedLambda(sStats, sCount, (byte) 2), $composer),
                            null, false, null, null, null, null, $composer, 54);
                    }
                    $composer.end(false);
                }
                // These four end calls close, in order, the W group opened before the loop, the
                // column node, the row node and the W group of the non-empty branch.
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            }
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new ScopeUpdateBlock(rows, maxN, allPass, $changed); }
    }

    public static final void showExpandableItem(final InteractionResult row, final Function1 expandedContent,
                                                Composer $composer, final int $changed) {
        // Renders one result as a clickable card with a 2-unit border in its severity's foreground
        // color. A click goes to a DismissCallback over a remembered Boolean state. The card
        // content gets row, that state and expandedContent.
        $composer.startRestartGroup(331378655);
        int $dirty = ($composer.changedInstance(row) ? 0b100 : 0b10) | $changed
                            | ($composer.changedInstance(expandedContent) ? 0b100000 : 0b10000);
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 0b10011) != 0b10010)) {
            $composer.skipToGroupEnd();
        } else {
            // The expansion flag starts false and is remembered without keys, so it keeps its
            // value across recompositions at this call site, even when row changes.
            Object stateHolder = $composer.rememberedValue();
            if (stateHolder == Composer.Empty) {
                stateHolder = RememberHelper.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(stateHolder);
            }
            MutableState isExpanded = (MutableState) stateHolder;
            // Only the f color from colorsFor is used, the same value a severity badge uses for
            // its text.
            long severityColor = ((zo) colorsFor(row.rule.severity, $composer).f).a;
            dl colors = ii2.b(
                ((dp) $composer.j(fp.a)).F, 0L, $composer, 0b1110);

            bi border = vh2.a(2.0f, severityColor);
            LayoutNode cardContainer = SizeModifiers.fillMaxWidth;
            // The handler is remembered once without keys. It captures isExpanded, which is itself
            // remembered once above.
            Object handler = $composer.rememberedValue();
            if (handler == Composer.Empty) {
                handler = new DismissCallback(isExpanded, (byte) 12);
                $composer.updateRememberedValue(handler);
            }
            ListItems.clickableItem(
                (Function0) handler, cardContainer,
                false, null, colors,
                null, border,
                ComposableCache.composableLambda(2123652692,
                    new ComposableBlock(row, isExpanded, expandedContent, (byte) 6),
                    $composer),
                $composer, 0x6000036, 0xac);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new ContentLambda((byte) 21, $changed, row, expandedContent); }
    }

    // ── Pair details ──────────────────────────────────────────────────────────

    public static final void showDetailsSection(final MentionedPair pair, final CatalogStore catalog,
                                                Composer $composer, final int $changed) {
        // pair is null-checked through getClass(). catalog is not checked.
        pair.getClass();
        $composer.startRestartGroup(-1093588826);
        int $dirty = $changed | ($composer.changedInstance(pair) ? 0b100 : 0b10)
                            | ($composer.changedInstance(catalog) ? 0b100000 : 0b10000);
        if (!$composer.shouldExecute(($dirty & 1) != 0 ? 1 : 0, ($dirty & 0b10011) != 0b10010)) {
            $composer.skipToGroupEnd();
        } else {
            Object pVar = $composer.rememberedValue();
            if (pVar == Composer.Empty) {
                pVar = RememberHelper.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pVar);
            }
            MutableState detailsExpanded = (MutableState) pVar;
            ColorScheme2 theme = (ColorScheme2) $composer.j(LocalPrefs.colorScheme);
            // bodyContent is rebuilt whenever the catalog instance changes, so the content
            // function closes over the current catalog.
            boolean slotChanged = $composer.changedInstance(catalog);
            Object slotWrapper = $composer.rememberedValue();
            if (slotChanged || slotWrapper == Composer.Empty) {
                slotWrapper = new CatalogCallback(catalog, (byte) 1);
                $composer.updateRememberedValue(slotWrapper);
            }
            Function1 bodyContent = (Function1) slotWrapper;
            dl cStyle = ii2.b(
                ((dp) $composer.j(fp.a)).F, 0L, $composer, 0b1110);

            LayoutNode bgStyle = SizeModifiers.fillMaxWidth;
            Object callback = $composer.rememberedValue();
            if (callback == Composer.Empty) {
                callback = new DismissCallback(detailsExpanded, (byte) 13);
                $composer.updateRememberedValue(callback);
            }
            // The card is built like the one in showExpandableItem but with a null border. theme
            // and bodyContent are passed into DetailsLambda together with the expansion state.
            ListItems.clickableItem(
                (Function0) callback, bgStyle, false,
                null, cStyle, null, null,
                ComposableCache.composableLambda(-1212961957,
                    new DetailsLambda(pair, theme, bodyContent, detailsExpanded, (byte) 2),
                    $composer),
                $composer, 0x6000036, 0xec);
        }
        ScopeUpdate $result = $composer.endRestartGroup();
        if ($result != null) { $result.d = new ContentLambda((byte) 20, $changed, pair, catalog); }
    }

    // ── Severity colors ───────────────────────────────────────────────────────

    public static final o81 colorsFor(final Severity severity, Composer $composer) {
        // Every case calls W with its own key and end(false) before returning. The returned o81
        // holds the background zo first and the foreground zo second.
        severity.getClass();
        ColorScheme2 cs = (ColorScheme2) $composer.j(LocalPrefs.colorScheme);
        // Ordinal 0 takes x and w from the value read through fp.a, ordinal 1 takes error and
        // onError, and ordinal 2 takes primary and onPrimary.
        switch (severity.ordinal()) {
            case 0: {
                $composer.W(366176188);
                CompositionLocal colorKey = fp.a;
                long bg1 = ((dp) $composer.j(colorKey)).x;
                zo bgBox = new zo(bg1);
                long fg1 = ((dp) $composer.j(colorKey)).w;
                zo fgBox = new zo(fg1);
                o81 result = new o81(bgBox, fgBox);
                $composer.end(false);
                return result;
            }
            case 1: {
                $composer.W(366179217);
                // cs was read before the switch, so this branch needs no further $composer reads
                // before end(false).
                $composer.end(false);
                long sBg = cs.error;
                zo sBgBox = new zo(sBg);
                long sFg = cs.onError;
                zo sFgBox = new zo(sFg);
                return new o81(sBgBox, sFgBox);
            }
            case 2: {
                $composer.W(366181003);
                $composer.end(false);
                long critBg = cs.primary;
                zo critBgBox = new zo(critBg);
                long critFg = cs.onPrimary;
                zo critFgBox = new zo(critFg);
                return new o81(critBgBox, critFgBox);
            }
            default: {
                $composer.W(366174840);
                $composer.end(false);
                // Any other ordinal logs through Logger.logError and returns null.
                Logger.logError();
                return null;
            }
        }
    }

    // ── Extracted text ────────────────────────────────────────────────────────

    public static final ExtractedText toExtractedText(final s22 sel) {
        ExtractedText et = new ExtractedText();
        et.text = sel.a.f;
        et.startOffset = 0;
        // Example: for the text ab\ncd, startOffset is 0, partialEndOffset is 5 and flags is 0
        // because of the newline.
        et.partialEndOffset = et.text.length();
        et.partialStartOffset = -1;
        et.selectionStart = q32.f(sel.b);
        et.selectionEnd = q32.e(sel.b);
        // A flag of 1 is ExtractedText.FLAG_SINGLE_LINE, set when StringsKt.contains is false for '\n'.
        et.flags = StringsKt.contains(sel.a.f, '\n', false) ? 0 : 1;
        return et;
    }

    /** One Mexican reference: formulation, document and its address. */
    public static final void formulationItem(TextOption item, Composer composer, int changed) {
        // The three parts are emitted in fixed order: formulation, document, then url. changed is
        // not read.
        Material.text(item.formulation, null, composer);
        Material.text(item.document, null, composer);
        Material.text(item.url, null, composer);
    }

    /** A titled list of Mexican references. */
    public static final void formulationSection(String title, List entries, Composer composer, int changed) {
        Material.text(title, null, composer);
        // Each entry is cast to TextOption, so a list holding any other type throws
        // ClassCastException at that entry.
        for (Object entry : entries) {
            formulationItem((TextOption) entry, composer, 0);
        }
    }

    /** The COFEPRIS portal link ("Consultar registro en COFEPRIS", ActionFunction 26). */
    public static final void portalLinks(int changed, Composer composer) {
        // The Context is read from LocalContext during composition and captured by the click
        // handler, which starts an ACTION_VIEW intent for the portal address.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Material.clickable("Button", new Function0() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gob.mx/cofepris")));
                return Unit.INSTANCE;
            }
        },
                null, true, new ActionFunction((byte) 26), composer);
    }

    /** The Outlined.DeleteSweep icon, built by its first user and shared. */
    public static si0 deleteSweep;
}
