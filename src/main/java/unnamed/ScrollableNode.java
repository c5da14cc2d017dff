/*
 * Publishes a scrollable node's state as semantics. The constructor stores its arguments, builds
 * scrollAction and then calls initialize, which creates axisRange and, when reverse is set,
 * reverseAction. applySemantics writes into the given ToggleRef, in order: a traversal-group mark,
 * scrollAction under the index-for-key entry, the axis range under the key for the current
 * orientation, an optional scroll-by action, a fresh scroll-to-index action, and the collection
 * info from scrollModel. applySemantics needs initialize to have run first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends LayoutMeasurable implements SemanticsProvider {
    public AxisRange axisRange;
    public ScrollLambda reverseAction;
    public Function0 content;
    public ScrollModel scrollModel;
    public ScrollOrientation orientation;
    public boolean reverse;
    public final ScrollLambda scrollAction;

    public ScrollableNode(Function0 content, ScrollModel scrollModel, ScrollOrientation orientation,
            boolean reverse) {
        this.content = content;
        this.scrollModel = scrollModel;
        this.orientation = orientation;
        this.reverse = reverse;
        // scrollAction is created once per node and reused on every applySemantics call, unlike
        // the scroll-to-index action, which is rebuilt on each call.
        this.scrollAction = new ScrollLambda(this, (byte) 0);
        initialize();
    }

    public final void initialize() {
        this.axisRange = new AxisRange(new ScrollCallback(this, (byte) 0), new ScrollCallback(this, (byte) 1));
        // reverseAction reflects reverse only as it is at this moment, so changing reverse later
        // has no effect until initialize runs again. When reverse is false it is null and no
        // SCROLL_BY entry is written.
        this.reverseAction = this.reverse ? new ScrollLambda(this, (byte) 1) : null;
    }

    @Override
    public final void applySemantics(ToggleRef semantics) {
        SemanticsHelpers.markTraversalGroup(semantics);
        ScrollLambda scrollLambda = this.scrollAction;
        semantics.set(SemanticsKeys.INDEX_FOR_KEY, scrollLambda);
        ScrollOrientation currentOrientation = this.orientation;
        AxisRange range = this.axisRange;
        PropertyRef[] properties;
        if (currentOrientation == ScrollOrientation.Vertical) {
            // A null range here means initialize never ran. The Kotlin call throws
            // UninitializedPropertyAccessException for scrollAxisRange, and the throw null after
            // it is never reached.
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsKeys.VERTICAL_SCROLL_RANGE;
            properties = SemanticsHelpers.properties;
            // reference of the delegated semantics property
            PropertyRef verticalProperty = properties[13];
            semantics.set(verticalKey, range);
        } else {
            // Any orientation other than Vertical, including null, lands here and publishes the
            // range under the horizontal key.
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
            properties = SemanticsHelpers.properties;
            PropertyRef horizontalProperty = properties[12];
            semantics.set(horizontalKey, range);
        }
        ScrollLambda reverseLambda = this.reverseAction;
        if (reverseLambda != null) {
            semantics.set(SemanticsActionKeys.SCROLL_BY, new SemanticsAction(null, reverseLambda));
        }
        ScrollCallback scrollCallback = new ScrollCallback(this, (byte) 2);
        semantics.set(SemanticsActionKeys.SCROLL_TO_INDEX,
                new SemanticsAction(null, new ClampLambda(scrollCallback, (byte) 21)));
        CollectionDescriptor collectionInfo = this.scrollModel.collectionInfo();
        SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
        PropertyRef collectionProperty = properties[24];
        semantics.set(collectionKey, collectionInfo);
    }

    @Override
    public final boolean isClipping() {
        return false;
    }
}
