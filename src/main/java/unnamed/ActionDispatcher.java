/*
 * Runs one of seven unrelated callbacks through a single ContentSlot. A byte kind fixed at
 * construction picks the branch, and four untyped captured values change meaning with that kind.
 * Kind 0 filters and ranks a catalog entry's items against a query, 1 registers a session
 * listener, 2 advances a group of animations by one frame, 3 totals line sizes of measured
 * content, 4 stores a layout snapshot, and 5 feeds an animated delta into a scroll consumer. Any
 * other kind adds filtered rows to a list builder. Nothing carries over between calls except the
 * captured objects, which several branches mutate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionDispatcher implements ContentSlot {
    /**
     * Branch selector for invoke: values 0 to 5 have their own case, and every other value falls
     * to the row-building default.
     */
    public final byte kind;
    /**
     * Captured inputs that invoke casts to whatever its branch expects; pairing a kind with the
     * wrong objects fails with a ClassCastException.
     */
    public final Object first, second, third, fourth;

    /**
     * Builds the line-size callback (kind 3): arrayList collects one total per call, intHolder is
     * the counter bumped towards the size of list, and listMeasureState supplies the orientation.
     */
    public ActionDispatcher(ArrayList arrayList, IntHolder intHolder, List list, int i, ListMeasureState listMeasureState) {
        this.kind = (byte) 3;
        this.first = arrayList;
        this.second = intHolder;
        this.third = list;
        this.fourth = listMeasureState;
    }

    /**
     * Reads obj according to the branch: a catalog entry, an effect scope, a frame time as Long,
     * measured content, an animation handle or a list builder. Returns a SortableItem or null for
     * kind 0, a DisposeAction or ClearAction for kinds 1 and 4, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (mode) {
            case 0:
                ItemSource itemSource = (ItemSource) firstValue;
                String query = (String) secondValue;
                ContentSlot filter = (ContentSlot) thirdValue;
                Set flags = (Set) fourthValue;
                CompositionData entry = (CompositionData) obj;
                entry.getClass();
                // An item is kept only if the filter slot returns true for it and every flag in
                // the set holds for it.
                ArrayList items = itemSource.itemsFor(entry);
                ArrayList matching = new ArrayList();
                Iterator itemIterator = items.iterator();
                itemLoop:
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    ButtonState item = (ButtonState) next;
                    if (((Boolean) filter.invoke(item)).booleanValue()) {
                        Iterable<FilterFlag> iterable = flags;
                        // An empty flag set skips the flag loop, so with no flags the filter slot
                        // alone decides.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (FilterFlag flag : iterable) {
                                flag.getClass();
                                item.getClass();
                                VerificationState verification = item.verification;
                                boolean passes = false;
                                // Each flag ordinal maps to one item property: 0 to 6 read boolean
                                // fields, 7 needs an "Oral" route ignoring case, and 8 needs a
                                // verification status of "verificada" or "con-diferencias". Any
                                // other ordinal calls rc.noMatch and makes the whole call return
                                // null.
                                switch (flag.ordinal()) {
                                    case 0:
                                        passes = item.lightInStorage;
                                        break;
                                    case 1:
                                        passes = item.lightAtPrep;
                                        break;
                                    case 2:
                                        passes = item.lightAtAdmin;
                                        break;
                                    case 3:
                                        passes = item.refrigerate;
                                        break;
                                    case 4:
                                        passes = item.noRefrigerate;
                                        break;
                                    case 5:
                                        passes = item.highRisk;
                                        break;
                                    case 6:
                                        passes = item.noPvc;
                                        break;
                                    case 7:
                                        passes = item.route.equalsIgnoreCase("Oral");
                                        break;
                                    case 8:
                                        if (verification.status.equals("verificada") || verification.status.equals("con-diferencias")) {
                                            passes = true;
                                            break;
                                        }
                                        break;
                                    default:
                                        rc.noMatch();
                                        return null;
                                }
                                // One failing flag drops the item at once by jumping to the next
                                // item, so later flags are not checked.
                                if (!passes) {
                                    continue itemLoop;
                                }
                            }
                        }
                        matching.add(next);
                    }
                }
                // An entry with no surviving items yields null, however well its name matches.
                if (matching.isEmpty()) {
                    return null;
                }
                // Rank how closely the query matches the entry's names
                Integer nameRank = 0;
                // An empty query keeps rank 0. Otherwise the rank records the first test that
                // hits: 0 for the title, 1 for an alias, 2 for a single title word, 3 for a
                // substring of the title, 4 for a substring of an alias, 5 for a substring of the
                // group, and null when none hits. Title, aliases and group are normalized first;
                // the query is used as given.
                if (query.length() != 0) {
                    String normalizedTitle = ComparisonKeys.normalize(entry.name);
                    ArrayList aliases = so.concat(entry.synonyms, entry.components);
                    ArrayList normalizedAliases = new ArrayList(to.capacityFor(aliases));
                    Iterator aliasIterator = aliases.iterator();
                    while (aliasIterator.hasNext()) {
                        normalizedAliases.add(ComparisonKeys.normalize((String) aliasIterator.next()));
                    }
                    if (!TextMatching.matches(normalizedTitle, query)) {
                        rank:
                        {
                            for (Object alias : normalizedAliases) {
                                if (TextMatching.matches((String) alias, query)) {
                                    nameRank = 1;
                                    break rank;
                                }
                            }
                            // Title words are split on space, slash, opening parenthesis and
                            // hyphen, e.g. a normalized title "a/b (c)" splits into "a", "b", ""
                            // and "c)".
                            for (Object word : StringsKt.split(normalizedTitle, new char[]{' ', '/', '(', '-'}, false, 0)) {
                                if (TextMatching.matches((String) word, query)) {
                                    nameRank = 2;
                                    break rank;
                                }
                            }
                            if (StringsKt.contains(normalizedTitle, query, false)) {
                                nameRank = 3;
                                break rank;
                            }
                            for (Object alias : normalizedAliases) {
                                if (StringsKt.contains((String) alias, query, false)) {
                                    nameRank = 4;
                                    break rank;
                                }
                            }
                            nameRank = StringsKt.contains(ComparisonKeys.normalize(entry.group), query, false) ? 5 : null;
                        }
                    }
                }
                // Each matching item is also ranked on its own against the query, and items that
                // get no rank are skipped.
                ArrayList itemRanks = new ArrayList();
                Iterator matchIterator = matching.iterator();
                while (matchIterator.hasNext()) {
                    Integer itemRank = ComparisonKeys.matchRank((ButtonState) matchIterator.next(), query);
                    if (itemRank != null) {
                        itemRanks.add(itemRank);
                    }
                }
                Number bestItemRank = (Integer) so.smallest(itemRanks);
                Integer[] candidates = new Integer[2];
                candidates[0] = nameRank;
                // The best item rank is shifted one step down before it competes with the name
                // rank, so an item rank of 0 competes as 1, the same as an alias hit on the entry.
                candidates[1] = bestItemRank != null ? Integer.valueOf(bestItemRank.intValue() + 1) : null;
                Integer bestRank = (Integer) so.smallest(to.nonNullList(candidates));
                // With a rank, the result holds the entry, its matching items sorted by a
                // KeyComparator on the query, and that rank; without one the entry yields null.
                if (bestRank != null) {
                    return new SortableItem(entry, CollectionsKt.sortedWith(matching, new KeyComparator(query, (byte) 1)), bestRank);
                }
                return null;
            case 1:
                TrackedSession session = (TrackedSession) firstValue;
                RegistryHolder holder = (RegistryHolder) secondValue;
                RegistrationKey key = (RegistrationKey) thirdValue;
                SessionListener listener = (SessionListener) fourthValue;
                EffectScope effectScope = (EffectScope) obj;
                // Registration happens only while the session is active, but a DisposeAction is
                // returned either way.
                if (session.isActive()) {
                    MotionOutput output = session.output;
                    Callback firstCallback = session.firstCallback;
                    Callback secondCallback = session.secondCallback;
                    // The ref goes into the bound callback before the registration exists and is
                    // filled in only after register returns.
                    RegistrationRef ref = new RegistrationRef((byte) 0);
                    BoundCallback boundCallback = new BoundCallback(output, firstCallback, ref, (byte) 16);
                    Registry registry = holder.registry;
                    registry.register(key, listener, boundCallback, secondCallback);
                    // The new registration is stored in three places: the holder's current slot,
                    // the callback's ref and the session.
                    Registration registration = new Registration(holder, registry);
                    holder.current.set(registration);
                    ref.registration = registration;
                    session.registration = registration;
                }
                return new DisposeAction((byte) 1);
            case 2:
                ValueState mutableState = (MutableState) firstValue;
                TransitionGroup group = (TransitionGroup) secondValue;
                FloatHolder scaleHolder = (FloatHolder) thirdValue;
                bw scope = (bw) fourthValue;
                long frameTime = ((Long) obj).longValue();
                // A non-null override state in mutableState replaces the frame time as the play
                // time, while the restart below still uses the real frame time.
                ValueState override = (ValueState) mutableState.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                AnimationList animations = group.animations;
                // Long.MIN_VALUE marks a group that has not started. That case, or a duration
                // scale that differs from the scope's context, restarts the clock at this frame
                // and marks every entry to take a fresh start offset.
                if (startTime == Long.MIN_VALUE || scaleHolder.value != MotionScale.durationScale(scope.context())) {
                    group.startTime = frameTime;
                    Object[] resetEntries = animations.items;
                    int resetCount = animations.count;
                    for (int index = 0; index < resetCount; index++) {
                        ((AnimationEntry) resetEntries[index]).resetPending = true;
                    }
                    scaleHolder.value = MotionScale.durationScale(scope.context());
                }
                float scale = scaleHolder.value;
                // A zero scale skips timing altogether: each entry jumps to its target value and
                // is marked for reset, and the running flag keeps its previous value.
                if (scale == 0.0f) {
                    Object[] zeroEntries = animations.items;
                    int zeroCount = animations.count;
                    for (; i < zeroCount; i++) {
                        AnimationEntry animationEntry = (AnimationEntry) zeroEntries[i];
                        Object targetValue = animationEntry.animation.targetValue;
                        animationEntry.valueState.setValue(targetValue);
                        animationEntry.resetPending = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale, e.g. 1000 since start gives 500
                    // at scale 2.0 and 2000 at scale 0.5.
                    long scaledTime = (long) ((playTime - group.startTime) / scale);
                    Object[] runEntries = animations.items;
                    int runCount = animations.count;
                    boolean allFinished = true;
                    for (int index = 0; index < runCount; index++) {
                        AnimationEntry current = (AnimationEntry) runEntries[index];
                        boolean finished = current.finished;
                        if (!finished) {
                            current.tracker.activeState.setValue(Boolean.FALSE);
                            // An entry marked for reset takes the current scaled time as its
                            // start, so its elapsed time begins at 0 on this frame.
                            if (current.resetPending) {
                                current.resetPending = false;
                                current.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - current.startOffset;
                            Object value = current.animation.valueAt(elapsed);
                            current.valueState.setValue(value);
                            finished = current.animation.isFinishedAt(elapsed);
                            current.finished = finished;
                        }
                        // Finished entries are not advanced but still count; the group stays
                        // running while any entry is unfinished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    group.running.setValue(!allFinished);
                }
                return unit;
            case 3:
                List sizes = (List) firstValue;
                IntHolder counter = (IntHolder) secondValue;
                List pending = (List) thirdValue;
                ListMeasureState measureState = (ListMeasureState) fourthValue;
                MeasuredContent content = (MeasuredContent) obj;
                LineLayout lineLayout = content.layout;
                // A missing layout counts as zero lines, so the total stays 0.
                int lineCount = lineLayout != null ? lineLayout.count() : 0;
                int total = 0;
                while (i < lineCount) {
                    // Each line size packs two 32-bit values into a long. Vertical orientation
                    // takes the low half and any other takes the high half, e.g.
                    // 0x0000006400000032 gives 50 when vertical and 100 otherwise.
                    long extent = measureState.orientation == f71.Vertical ? 4294967295L & (content.layout != null ? content.layout.sizeAt(i) : 0L) : (content.layout != null ? content.layout.sizeAt(i) : 0L) >> 32;
                    total += (int) extent;
                    i++;
                }
                // The total is recorded only when a size list was captured.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter climbs by one per call until it equals the pending list's size, then
                // stays there.
                if (counter.value != pending.size()) {
                    counter.value++;
                }
                return unit;
            case 4:
                SnapshotOwner owner = (SnapshotOwner) firstValue;
                SnapshotSource source = (SnapshotSource) secondValue;
                SnapshotTarget target = (SnapshotTarget) thirdValue;
                SnapshotBounds bounds = (SnapshotBounds) fourthValue;
                EffectScope snapshotScope = (EffectScope) obj;
                // Replaces any earlier snapshot on the owner; the returned ClearAction is built
                // around the same owner.
                owner.snapshot = new LayoutSnapshot(source, target, bounds);
                return new ClearAction(owner, (byte) 10);
            case 5:
                FloatHolder consumed = (FloatHolder) firstValue;
                ScrollConsumer consumer = (ScrollConsumer) secondValue;
                DragTarget dragTarget = (DragTarget) thirdValue;
                Function1 shouldStop = (Function1) fourthValue;
                AnimationHandle handle = (AnimationHandle) obj;
                // Delta is the animation's current value minus what has already been consumed,
                // e.g. a value of 30 after 20 consumed gives 10.
                float delta = ((Number) handle.current.getValue()).floatValue() - consumed.value;
                if (!FloatChecks.isNearZero(delta)) {
                    // If the consumer leaves a noticeable part of the delta unconsumed, the
                    // animation is cancelled and the delta is not added to the consumed total.
                    if (!FloatChecks.isNearZero(delta - consumer.consume(dragTarget, delta))) {
                        handle.cancel();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // The stop test sees the running consumed total and cancels the animation once it
                // returns true.
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.value))).booleanValue()) {
                    handle.cancel();
                }
                return unit;
            default:
                // Adds one item per row; keys, item types and item content are all built from the
                // same rows list, with the captured source, filter and flags passed to the
                // content.
                List rows = (List) secondValue;
                ItemSource rowSource = (ItemSource) firstValue;
                ContentSlot rowFilter = (ContentSlot) thirdValue;
                Set rowFlags = (Set) fourthValue;
                ListContentBuilder builder = (ListContentBuilder) obj;
                builder.getClass();
                KeyFactory keyFactory = new KeyFactory((byte) 0);
                int size = rows.size();
                IndexedKey indexedKey = new IndexedKey(keyFactory, rows, (byte) 5);
                ItemTypeProvider typeProvider = new ItemTypeProvider(rows, (byte) 1);
                ItemContent itemContent = new ItemContent(rows, rowSource, rowFilter, rowFlags);
                builder.addItems(size, indexedKey, typeProvider, new LayoutSlot(802480018, true, itemContent));
                return unit;
        }
    }

    /**
     * Builds the row-adding callback (kind 6); the list goes into the second slot and the item
     * source into the first, which is how the default branch reads them.
     */
    public ActionDispatcher(List list, ItemSource itemSource, ContentSlot contentSlot, Set set) {
        this.kind = (byte) 6;
        this.second = list;
        this.first = itemSource;
        this.third = contentSlot;
        this.fourth = set;
    }

    /**
     * The caller must pass objects of the types that the chosen kind's branch casts to.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
