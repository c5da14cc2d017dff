/*
 * Supplies box measure policies for the nine alignment keys in two variants chosen by a boolean,
 * built once into enabledStyles and disabledStyles. wrapSaveableContent emits a single layout node
 * carrying a modifier, following the Composer protocol: open a restart group, create or reuse a
 * node, and set its measure policy, density, init block, modifier and key hash. It then closes the
 * node and registers a restart block. placeWithStyle packs sizes into longs for a key's position
 * calculation.
 */
package unnamed;

public abstract class ComposeStyles {

    public static final StyleMap enabledStyles = createStyles(true);

    public static final StyleMap disabledStyles = createStyles(false);

    public static final BoxMeasurePolicies defaultMeasurePolicy = BoxMeasurePolicies.DEFAULT;

    public static final void wrapSaveableContent(MediaSource stateFlow, Composer composer, int i) {
        composer.startRestartGroup(-211209833);
        // Bit value 4 means stateFlow changed and 2 means unchanged. With i = 0, an unchanged
        // stateFlow gives 2, whose low two bits equal 2, so shouldExecute gets false; a change
        // gives 4 and true.
        int changedFlags = (composer.changed(stateFlow) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            MediaSource modifier = ModifierResolver.resolve(composer, stateFlow);
            Density density = composer.currentDensity();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startNode();
            // A fresh composition creates the node from the factory, while recomposition reuses
            // the node already in the tree. Each startNode needs its matching endNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, ComposeStyles.defaultMeasurePolicy);
            NodeUpdater.set(UiNodeSetters.setDensity, composer, density);
            NodeUpdater.init(composer, UiNodeSetters.initBlock);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The stored ScopeBlock keeps stateFlow and i so the group can be rerun with the same
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(stateFlow, i, (byte) 0);
        }
    }

    /**
     * Builds one StyleMeasurePolicy per alignment key, each with the same flag; the map is sized
     * for these nine.
     */
    public static final StyleMap createStyles(boolean z) {
        StyleMap styles = new StyleMap(9);
        StyleKey topStart = Alignment.TOP_START;
        styles.put(topStart, new StyleMeasurePolicy(topStart, z));
        StyleKey topCenter = Alignment.TOP_CENTER;
        styles.put(topCenter, new StyleMeasurePolicy(topCenter, z));
        StyleKey topEnd = Alignment.TOP_END;
        styles.put(topEnd, new StyleMeasurePolicy(topEnd, z));
        StyleKey centerStart = Alignment.CENTER_START;
        styles.put(centerStart, new StyleMeasurePolicy(centerStart, z));
        StyleKey center = Alignment.CENTER;
        styles.put(center, new StyleMeasurePolicy(center, z));
        StyleKey centerEnd = Alignment.CENTER_END;
        styles.put(centerEnd, new StyleMeasurePolicy(centerEnd, z));
        StyleKey bottomStart = Alignment.BOTTOM_START;
        styles.put(bottomStart, new StyleMeasurePolicy(bottomStart, z));
        StyleKey bottomCenter = Alignment.BOTTOM_CENTER;
        styles.put(bottomCenter, new StyleMeasurePolicy(bottomCenter, z));
        StyleKey bottomEnd = Alignment.BOTTOM_END;
        styles.put(bottomEnd, new StyleMeasurePolicy(bottomEnd, z));
        return styles;
    }

    public static final MeasurePolicy styleFor(StyleKey styleKey, boolean z) {
        MeasurePolicy policy = (MeasurePolicy) (z ? enabledStyles : disabledStyles).get(styleKey);
        // A key outside the nine gets a new policy on each call, and that policy is not stored in
        // either map.
        return policy == null ? new StyleMeasurePolicy(styleKey, z) : policy;
    }

    /**
     * Example: a 100 by 50 placeable packs to (100 << 32) | 50, and i and i2 pack the same way
     * into the second size. Masking the low int with 0xffffffffL keeps a negative value from
     * sign-extending over the high half.
     */
    public static final void placeWithStyle(PlacementScope placementScope, Placeable placeable, Converter converter, LayoutDirection style, int i, int i2, StyleKey scope) {
        converter.getSource();
        // Sizes are packed as (width << 32) | height
        PlacementScope.placeAt(placementScope, placeable, scope.position((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, style));
    }

    public static final BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Builds a new BoxPolicy on every call; nothing is cached.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
