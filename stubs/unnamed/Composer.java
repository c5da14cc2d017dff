// Stand-in for androidx.compose.runtime.Composer: runs every group, keeps remembered slots by group path across
// recompositions, provides composition locals and builds a tree of UiNodes. It does not measure, lay out or draw.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Empty: the sentinel that rememberedValue returns for a slot never written (Defaults2.DEFAULT_VALUE). */
    public static final Object Empty = Defaults2.DEFAULT_VALUE;

    /** The stand-in rebuilds its nodes on every pass, so it is always inserting. */
    public boolean inserting = true;
    public boolean S = true;
    public boolean reusing;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;
    public long T;

    private final Map<String, Object> slots;
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** One pass over the content: slots survive from the previous pass in the given map. */
    public Composer(Map<String, Object> slots, UiNode root) {
        this.slots = slots;
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    /** Forgets the slots of groups this pass did not visit and tells their RememberObservers. */
    public void finishPass() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                Object value = slots.remove(key);
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        for (Runnable r : afterPass) {
            r.run();
        }
    }

    // ---- groups ----

    public Composer startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + key + "." + n);
        groups.push(g);
        updateKeyHash();
        return this;
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        updateKeyHash();
    }

    private void updateKeyHash() {
        long hash = groups.peek().path.hashCode();
        compositeKeyHash = compoundKeyHash = compositionKey = T = hash;
    }

    public Composer startRestartGroup(int key) {
        return startGroup(key);
    }

    /**
     * This always returns a fresh ScopeUpdate, while Compose's endRestartGroup returns null when
     * the group read nothing it could be restarted for.
     */
    public ScopeUpdate endRestartGroup() {
        endGroup(false);
        return new ScopeUpdate();
    }

    public Composer W(int key) {
        return startGroup(key);
    }

    public Composer startReplaceGroup(int key) {
        return startGroup(key);
    }

    public Composer startReplaceableGroup(int key) {
        return startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** Every group runs: nothing is skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing here; Compose's skipToGroupEnd jumps past the rest of the current group
     * and keeps that group's previous output.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        String key = g.path + "#" + (g.slot - 1);
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterPass.add(observer::onRemembered);
        }
    }

    /** Whether value differs from the one this slot held last pass; the slot keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(key)) {
                return provided.get(key);
            }
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue.invoke() : null;
    }

    public Object j(Object key) {
        return consume(key);
    }

    /** Provides values for the content run between this call and endProviders. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(0x6e6f6465);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored and a plain "Layout" UiNode is pushed under the current node;
     * Compose's createNode builds the node by calling the factory.
     */
    public void createNode(Object factory) {
        nodes.push(nodes.peek().add(new UiNode("Layout")));
    }

    /**
     * A new node is created here on every pass, while Compose's useNode reuses the node already in
     * place during recomposition.
     */
    public void useNode() {
        createNode(null);
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of the given kind under the current one and makes it current until endNode(true). */
    public UiNode emit(String kind) {
        startNode();
        UiNode node = nodes.peek().add(new UiNode(kind));
        nodes.push(node);
        return node;
    }

    // ---- the locals as node setters receive them ----

    private static final Density LOCALS = new Density() {};

    public Density currentDensity() {
        return LOCALS;
    }

    /** The composition locals in force (CompositionLocalMap = bd1). */
    public bd1 currentCompositionLocalMap() {
        Map<Object, Object> inForce = new HashMap<>();
        for (Map<Object, Object> provided : locals) {
            for (Map.Entry<Object, Object> e : provided.entrySet()) {
                inForce.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return new bd1(inForce);
    }
    public bd1 l() {
        return currentCompositionLocalMap();
    }
    public bd1 currentLocals() {
        return currentCompositionLocalMap();
    }
    // ---- CompositionLocalProvider as DurationInputs writes it out ----
    public final ValueStack stack = new ValueStack(this);
    public final SlotReader reader = new SlotReader();
    public boolean providersChanged, forceUpdate;
    public LayoutNodeFactory providerLocals;
    public int slotOffset, providedDepth;
    public Composer startReplaceGroup(int key, Object objectKey) {
        return startGroup(key);
    }
    /** A group with data: provided locals (bd1) are in force until the value stack entry pushed before is popped. */
    public Composer startGroup(int key, int objectKey, Object kind, Object data) {
        if (data instanceof bd1) {
            startProviders(((bd1) data).values);
            providedDepth++;
        }
        return startGroup(key);
    }
    public void updateProviders(LayoutNodeFactory providers) {
        providerLocals = providers;
    }
    public LayoutNodeFactory mergeLocals(LayoutNodeFactory parent, LayoutNodeFactory updated) {
        Map<Object, Object> merged = new HashMap<>(((bd1) parent).values);
        merged.putAll(((bd1) updated).values);
        return new bd1(merged);
    }

    public bd1 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    // ---- what a composition's content pass saves and restores ----
    public ComposerState state = new ComposerState();
    public Function2 content;
    public int[] groupIndices;
    public GroupMap groupMap;

    /** Composes the content set on this composer, if any; true when it ran. */
    public boolean recompose(Object invalidations, Object shouldPause) {
        if (content == null) {
            return false;
        }
        // Invalidations and shouldPause are ignored, so the whole content reruns with changed flag
        // 1; Compose's recompose reruns only the invalidated scopes.
        content.invoke(this, 1);
        return true;
    }

}
