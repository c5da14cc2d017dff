/*
 * Packs thirteen numbered actions and a default into one Function0: the state byte, fixed at
 * construction, picks the branch in invoke, and each branch casts the three untyped arguments back
 * to the types it needs. Most branches return Unit; case 3 returns a translated rect or null,
 * cases 8 and 9 build result objects, case 11 returns a boxed index and the default returns a
 * containment test. Callers must pass arguments in the order the chosen branch reads them,
 * remembering that the first constructor swaps its second and third. The two share branches build
 * text and open an Android chooser through the given Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MultiCaseLambda implements Function0 {
	/**
	 * Selects the branch in invoke; any value outside 0 to 12 falls to the default case.
	 */
	public final byte state;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	/**
	 * This constructor stores its second parameter in arg3 and its third, the MutableState2, in
	 * arg2.
	 */
	public MultiCaseLambda(final Object arg1, final Object arg2, final MutableState2 arg3, final byte state) {
		this.state = state;
		this.arg1 = arg1;
		this.arg3 = arg2;
		this.arg2 = arg3;
	}

	public MultiCaseLambda(final Object arg1, final Object arg2, final Object arg3, final byte state) {
		this.state = state;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	/**
	 * Fixes the state at 7 and keeps the composer, scope and content for the recompose branch.
	 */
	public MultiCaseLambda(final Composer composer, final CompositionScope group, final Function2 content, final PendingChanges changes) {
		this.state = 7;
		this.arg1 = composer;
		this.arg2 = group;
		this.arg3 = content;
	}

	@Override
	public final Object invoke() {
		switch (this.state) {
			case 0: {
				final ParsedBarcode parsedBarcode = (ParsedBarcode) this.arg1;
				final MutableState2 pendingState = (MutableState2) this.arg2;
				final MutableState2 resultState = (MutableState2) this.arg3;
				// The pending state is cleared first; then the result state is updated with a
				// BarcodeScan that wraps the barcode.
				pendingState.setValue(null);
				StateUpdater.update(resultState, new BarcodeScan(parsedBarcode));
				return Unit.INSTANCE;
			}
			case 1: {
				final Cancellable cancellable = (Cancellable) this.arg1;
				final CounterHolder counterHolder = (CounterHolder) this.arg2;
				final GenerationToken token = (GenerationToken) this.arg3;
				cancellable.cancel();
				final AtomicInteger counter = (PackedCounter) counterHolder.counter;
				final int generation = token.generation;
				// Decrement only while bits 27..30 of the counter still hold this generation.
				int current;
				// compareAndSet retries until no other thread has changed the counter in between.
				// If the generation has moved on, the same value is written back and the counter
				// stays unchanged. Example: for generation 2, a counter whose bits 27 to 30 read 2
				// drops by one, while one reading 3 keeps its value.
				do {
					current = counter.get();
				} while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
				return Unit.INSTANCE;
			}
			case 2: {
				final VisibilityState visibilityState = (VisibilityState) this.arg1;
				final CoroutineScope scope = (CoroutineScope) this.arg3;
				final MutableState2 visibleState = (MutableState2) this.arg2;
				// Only a visible state launches the SuspendCaseLambda on the scope and sets the
				// visible flag to false; otherwise the branch does nothing.
				if (visibilityState.isVisible()) {
					CoroutineLauncher.launch(scope, null, new SuspendCaseLambda(visibilityState, null, (byte) 0), 3);
					visibleState.setValue(Boolean.FALSE);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final BringIntoViewNode responder = (BringIntoViewNode) this.arg1;
				final Rect2 rect = BringIntoViewNode.localRect(responder, (NodeCoordinates) this.arg2, (Function0) this.arg3);
				// A null local rect ends the branch with null.
				if (rect != null) {
					final ScrollIntoViewNode scrollNode = responder.scrollNode;
					// A viewport size equal to the packed value -1 counts as not yet placed, and
					// requireState is called with the placement message.
					if (PackedSize.isEqual(scrollNode.viewportSize, -1L)) {
						Preconditions.requireState("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					// XOR flips the sign bit of both packed floats, negating the offset.
					return rect.translate(scrollNode.relocationOffset(rect, scrollNode.containerSize(), 0L) ^ 0x8000000080000000L);
				}
				return null;
			}
			case 4: {
				final ScrollIntoViewNode node = (ScrollIntoViewNode) this.arg1;
				final ValueRef targetRef = (ValueRef) this.arg2;
				final ScrollAnimator animator = (ScrollAnimator) this.arg3;
				final RequestQueue queue = node.requestQueue;
				// Resume pending requests from the end while their bounds are gone or already fully visible.
				while (true) {
					final ObjectVector requests = queue.requests;
					int size = requests.size;
					if (size == 0) {
						break;
					}
					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}
					size--;
					final Rect2 bounds = (Rect2) ((ScrollRequest) requests.items[size]).bounds.invoke();
					// The loop stops at the first request, counting from the end, whose bounds are
					// still partly outside the view, so the requests before it stay queued.
					if (bounds != null && !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
						break;
					}
					final ObjectVector pending = queue.requests;
					((ScrollRequest) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
				}
				// Focus tracking switches off once the focused bounds are non-null and fully
				// visible.
				if (node.trackFocusedChild) {
					final Rect2 focusedRect = (Rect2) node.focusedBounds.invoke();
					if (focusedRect != null && ScrollIntoViewNode.isFullyVisible(node, focusedRect, 0L, 0L, 3)) {
						node.trackFocusedChild = false;
					}
				}
				// The target offset is computed only after the queue has been trimmed, and it is
				// handed back through targetRef.
				targetRef.value = node.targetOffset(animator, 0L);
				return Unit.INSTANCE;
			}
			case 5: {
				final ButtonState buttonState = (ButtonState) this.arg1;
				final ButtonState previousState = (ButtonState) this.arg2;
				final ContentSlot contentSlot = (ContentSlot) this.arg3;
				final String id = buttonState.id;
				// The slot gets the new id only when it differs from the previous id; equal ids do
				// nothing.
				if (!id.equals(previousState.id)) {
					contentSlot.invoke(id);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				final Intent setType = new Intent("android.intent.action.SEND").setType("text/plain");
				final SectionData sectionData = (SectionData) this.arg1;
				final MedicineData medicineData = (MedicineData) this.arg2;
				final Context context = (Context) this.arg3;
				// Calling getClass throws NullPointerException for a null argument before any text
				// is built.
				sectionData.getClass();
				medicineData.getClass();
				final StringBuilder sb = new StringBuilder(sectionData.title);
				sb.append('\n');
				final String summary = sectionData.summary;
				// A blank summary adds no line.
				if (!StringsKt.isBlank(summary)) {
					sb.append(summary);
					sb.append('\n');
				}
				final Iterable items = sectionData.items;
				// Group the items by the index of the source they cite, in first-seen order.
				final LinkedHashMap linkedHashMap = new LinkedHashMap<Object, Object>();
				for (final Object next : items) {
					final Integer sourceIndex = ((SectionItem) next).sourceIndex;
					// Example: items that cite sources 2, 0, 2 give two groups, first source 2
					// with two items, then source 0 with one.
					Object group = linkedHashMap.get(sourceIndex);
					if (group == null) {
						group = new ArrayList();
						linkedHashMap.put(sourceIndex, group);
					}
					((List) group).add(next);
				}
				final Iterator<Map.Entry> entryIterator = linkedHashMap.entrySet().iterator();
				while (entryIterator.hasNext()) {
					final Map.Entry entry = entryIterator.next();
					final int intValue = ((Number) entry.getKey()).intValue();
					final List sectionItems = (List) entry.getValue();
					final PresentationInfo presentationInfo = (PresentationInfo) CollectionUtils.getOrNull(intValue, medicineData.sources);
					// When the source lookup gives null, the whole group, items included, is left
					// out of the text.
					if (presentationInfo == null) {
						continue;
					}
					// Each kept group adds a blank line, an authority · title · document line, a
					// publisher, version and access-date line, a Sección heading plus text for
					// each item, and finally the source URL.
					sb.append('\n');
					final String authority = presentationInfo.authority;
					final String title = presentationInfo.title;
					final String document = presentationInfo.document;
					final StringBuilder sourceLine = new StringBuilder(authority);
					sourceLine.append(" · ");
					sourceLine.append(title);
					sourceLine.append(" · ");
					sourceLine.append(document);
					sb.append(sourceLine.toString());
					sb.append('\n');
					final String publisher = presentationInfo.publisher;
					final String version = presentationInfo.version;
					final String accessedOn = presentationInfo.accessedOn;
					final StringBuilder versionLine = new StringBuilder(publisher);
					versionLine.append(" · versión ");
					versionLine.append(version);
					versionLine.append(" · consultado ");
					versionLine.append(accessedOn);
					sb.append(versionLine.toString());
					sb.append('\n');
					final Iterator<Object> itemIterator = sectionItems.iterator();
					while (itemIterator.hasNext()) {
						final SectionItem sectionItem = (SectionItem) itemIterator.next();
						sb.append("Sección ".concat(sectionItem.section));
						sb.append('\n');
						sb.append(sectionItem.text);
						sb.append('\n');
					}
					sb.append(presentationInfo.url);
					sb.append('\n');
				}
				// The fixed closing line is appended after all groups, even when none was kept.
				final String text = sb.append("Pharm Assist · aplicar al producto y contexto de la fuente citada.").toString();
				final Intent putExtra = setType.putExtra("android.intent.extra.TEXT", text);
				putExtra.getClass();
				context.startActivity(Intent.createChooser(putExtra, "Compartir información clínica"));
				return Unit.INSTANCE;
			}
			case 7: {
				final Composer composer = (Composer) this.arg1;
				final CompositionScope scope = (CompositionScope) this.arg2;
				final Function2 content = (Function2) this.arg3;
				// Swaps in the given scope and content with cleared group indices and group map,
				// turns the state's enabled flag off and recomposes. Nested finally blocks restore
				// each saved value, innermost first, so an exception thrown in recompose still
				// leaves the composer as it was.
				final ComposerState composerState = composer.state;
				final CompositionScope previousScope = composerState.scope;
				try {
					composerState.scope = scope;
					final Function2 previousContent = composer.content;
					final int[] previousGroupIndices = composer.groupIndices;
					final GroupMap previousGroupMap = composer.groupMap;
					composer.groupIndices = null;
					composer.groupMap = null;
					try {
						composer.content = content;
						final boolean wasEnabled = composerState.enabled;
						try {
							composerState.enabled = false;
							composer.recompose(null, null);
						}
						finally {
							composerState.enabled = wasEnabled;
						}
					}
					finally {
						composer.content = previousContent;
						composer.groupIndices = previousGroupIndices;
						composer.groupMap = previousGroupMap;
					}
				}
				finally {
					composerState.scope = previousScope;
				}
				return Unit.INSTANCE;
			}
			case 8: {
				final ItemInfo itemInfo = (ItemInfo) this.arg2;
				// The item content is read from its state on every invoke, and a key-to-index map
				// is built over the current nearest range before the new provider is returned.
				final LazyItemContent itemContent = (LazyItemContent) ((ValueState) this.arg1).getValue();
				final KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) itemInfo.position.nearestRange.getValue(), itemContent);
				return new LazyItemProvider(itemInfo, itemContent, (InteractionsScope) this.arg3, keyIndexMap);
			}
			case 9: {
				final PositionMarker marker = (PositionMarker) this.arg1;
				final PositionReader reader = (PositionReader) this.arg2;
				final PinnedHeaders pinnedHeaders = (PinnedHeaders) this.arg3;
				// With a marker, the reader advances by the distance from its position to the
				// marker; a null marker keeps the current position.
				if (marker != null) {
					reader.advance(reader.positionOf(marker) - reader.position);
				}
				final List segments = Outline.collect(reader, null, reader.position, null);
				final Segment lastSegment = (Segment) CollectionsKt.lastOrNull(segments);
				Integer key;
				// An empty segment list gives a null key, so headersFor(null) is used as it comes.
				if (lastSegment != null) {
					key = lastSegment.key;
				}
				else {
					key = null;
				}
				List headers = pinnedHeaders.headersFor(key);
				// When a key exists and has headers, the first header is replaced by a segment
				// with the same start and this key, followed by the remaining headers.
				if (key != null && !headers.isEmpty()) {
					final Segment firstHeader = (Segment) CollectionsKt.first(headers);
					final List remainingHeaders = CollectionUtils.drop(1, headers);
					headers = CollectionsKt.plus(CollectionsKt.listOf(new Segment(firstHeader.start, null, key)), remainingHeaders);
				}
				// The result lists the collected segments and then the headers, together with
				// whatever pinnedHeaders reports as remaining.
				return new SegmentResult(CollectionsKt.plus(segments, headers), pinnedHeaders.remaining());
			}
			case 10: {
				final ContentSlot contentSlot = (ContentSlot) this.arg1;
				final ButtonState buttonState = (ButtonState) this.arg3;
				((MutableState2) this.arg2).setValue(null);
				contentSlot.invoke(buttonState);
				return Unit.INSTANCE;
			}
			case 11: {
				final Integer selectedIndex = (Integer) this.arg1;
				final List list = (List) this.arg2;
				final ButtonState buttonState = (ButtonState) this.arg3;
				ItemData itemData = null;
				// The result is the item's position in list when it can be found; otherwise it is
				// 0 for a non-empty list and -1 for an empty one. Example: a selected item missing
				// from a three-item list gives 0.
				if (selectedIndex != null && buttonState != null) {
					itemData = (ItemData) CollectionUtils.getOrNull(selectedIndex.intValue(), buttonState.items);
				}
				Integer foundIndex = null;
				if (itemData != null) {
					// indexOf matches by equals and takes the first match.
					final int index = list.indexOf(itemData);
					if (index >= 0) {
						foundIndex = index;
					}
				}
				int result;
				if (foundIndex == null) {
					if (list.isEmpty()) {
						result = -1;
					}
					else {
						result = 0;
					}
				}
				else {
					result = foundIndex;
				}
				return RememberHelper.boxInt(result);
			}
			case 12: {
				final Context context = (Context) this.arg1;
				final Iterable<EntryPair> links = (List) this.arg2;
				final CatalogStore catalogStore = (CatalogStore) this.arg3;
				// One row per link, "code,medicineId,name". An unknown medicine or a null name
				// gives an empty last field, for example "123,abc,"; a code or name with a comma is quoted.
				final StringBuilder csv = new StringBuilder("codigo,id_medicamento,nombre\n");
				// Rows follow the order of links, each ending in a newline; an empty list leaves
				// only the header line.
				for (final EntryPair entryPair : links) {
					final String code = (String) entryPair.first;
					final String medicineId = (String) entryPair.second;
					// Each row looks its medicine id up in the catalog.
					final ButtonState catalogMedicineById = catalogStore.findMedicineById(medicineId);
					String name;
					if (catalogMedicineById != null) {
						name = catalogMedicineById.name;
					}
					else {
						name = null;
					}
					if (name == null) {
						name = "";
					}
					final StringBuilder row = new StringBuilder();
					row.append(csvField(code));
					row.append(",");
					// The medicine id is written as it is, with no quoting, unlike the code and
					// the name.
					row.append(medicineId);
					row.append(",");
					row.append(csvField(name));
					csv.append(row.toString());
					csv.append('\n');
				}
				final String csvText = csv.toString();
				// The CSV goes out as plain-text EXTRA_TEXT with a fixed subject, through a
				// chooser.
				final Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Pharm Assist - códigos vinculados").putExtra("android.intent.extra.TEXT", csvText);
				shareIntent.getClass();
				context.startActivity(Intent.createChooser(shareIntent, "Exportar códigos"));
				return Unit.INSTANCE;
			}
			default: {
				final UpdateCallback updateCallback = (UpdateCallback) this.arg1;
				final FloatSource floatSource = (FloatSource) this.arg3;
				final ValueState rectState = (MutableState2) this.arg2;
				// The packed size holds width in the high 32 bits and height in the low 32; each
				// half is scaled through floatSource before being repacked.
				final long packedSize = SizeUtils.packedSize(updateCallback);
				final float width = floatSource.scale(Float.intBitsToFloat((int) (packedSize >> 32)));
				final float height = floatSource.scale(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
				// Pack both floats into one long: width in the high bits, height in the low bits.
				final long widthBits = Float.floatToRawIntBits(width);
				final long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
				// Tests whether the current rect contains the scaled point. Example: a size of 10
				// by 4 under a scale that doubles tests the point 20, 8.
				return ((Rect2) rectState.getValue()).contains(packed);
			}
		}
	}

	/** A CSV field, quoted with its quotes doubled when it holds a comma, a quote or a line break. */
	private static String csvField(final String text) {
		// (?s) lets the dot match line breaks, so a break anywhere in the text triggers quoting.
		// Example: say "hi" becomes "say ""hi""" while abc stays abc.
		return text.matches("(?s).*[,\"\r\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
	}
}
