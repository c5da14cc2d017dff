/*
 * Turns Android MotionEvents into lists of PointerSample objects wrapped in a MotionOutput, with
 * convertEvent as the entry point. Cancel and outside events reset all state and yield null.
 * Otherwise the tracker resets when a single-pointer tool or source changes, registers new
 * pointers, samples each pointer (or just one for a two-finger swipe), clears gesture flags on UP,
 * and prunes ids that are gone. trackingIds maps each Android pointer id to a long from an
 * increasing counter, so a pointer id reused in a later gesture gets a new tracking id. Events
 * must be passed in order, because state carries from one event to the next.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchPointerTracker {
    /**
     * Maps an Android pointer id to its tracking id. Values come from nextTrackingId, which only
     * increases, so each new registration receives an id not handed out before.
     */
    public final SparseLongArray trackingIds = new SparseLongArray();
    /**
     * Marks pointers that went down with tool type 3 (mouse) or took part in any hover action.
     * prunePointers keeps a marked pointer's tracking id when it goes up.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Reused across calls, and cleared and refilled by each convertEvent.
     */
    public final ArrayList pointerSamples = new ArrayList();
    public final CoordinateConverter converter = new CoordinateConverter();
    public long nextTrackingId;
    /**
     * Both start at -1, so the first single-pointer event whose tool type or source differs from
     * -1 clears the maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Set on a mouse or touchpad ACTION_DOWN with no buttons pressed, or on a down classified as a
     * swipe or pinch on API 34 and later. It is cleared on UP, CANCEL and OUTSIDE.
     */
    public boolean isMouseSource = false;
    public boolean stylusClassified = false;
    /**
     * Raw screen position packed at the ACTION_DOWN of a two-finger swipe. It is reused as pointer
     * 0's raw position for the rest of that gesture.
     */
    public PackedPoint downPosition = null;

    /**
     * Assigns a tracking id to the acting pointer on ACTION_DOWN (0) or ACTION_POINTER_DOWN (5),
     * and to pointer 0 on HOVER_ENTER (9). A pointer that is already present keeps its id.
     */
    public final void registerPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        int stableId;
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9 && trackingIds.indexOfKey(motionEvent.getPointerId(0)) < 0) {
                stableId = motionEvent.getPointerId(0);
                trackingIds.put(stableId, nextTrackingId++);
                return;
            }
        } else {
            int actionIndex;
            actionIndex = motionEvent.getActionIndex();
            stableId = motionEvent.getPointerId(actionIndex);
            if (trackingIds.indexOfKey(stableId) < 0) {
                trackingIds.put(stableId, nextTrackingId++);
                // Tool type 3 is TOOL_TYPE_MOUSE, and such pointers are marked in stylusPointers.
                if (motionEvent.getToolType(actionIndex) == 3) {
                    stylusPointers.put(stableId, true);
                }
            }
        }
    }

    /**
     * With one pointer, a change of tool type or source (for example finger to mouse) drops every
     * tracked id, so the new device starts fresh. Events with several pointers never reset.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != lastToolType || source != lastSource) {
                lastToolType = toolType;
                lastSource = source;
                stylusPointers.clear();
                trackingIds.clear();
            }
        }
    }

    public final MotionOutput convertEvent(MotionEvent motionEvent, InputContext inputContext) {
        boolean isScrollEvent;
        boolean isHoverEvent;
        PointerSample shapePtr;
        PackedPoint packedPoint;
        int index;
        int pointerId;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) clear every map and flag and produce no output.
        if (actionMasked == 3 || actionMasked == 4) {
            trackingIds.clear();
            stylusPointers.clear();
            isMouseSource = false;
            stylusClassified = false;
            downPosition = null;
            return null;
        }
        // The reset must come before registration, otherwise the entry just registered, and its
        // mouse mark, would be cleared immediately.
        resetOnToolChange(motionEvent);
        registerPointers(motionEvent);
        // Hover enter, move and exit (9, 7, 10) and ACTION_SCROLL (8) change how the down flag is
        // computed below.
        isHoverEvent = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        isScrollEvent = actionMasked == 8;
        if (isHoverEvent) {
            pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            // Every hovering pointer is marked, so prunePointers keeps its tracking id.
            stylusPointers.put(pointerId, true);
        }
        // index of the pointer going up, or -1
        if (actionMasked == 1) {
            // ACTION_UP concerns the last remaining pointer, which is at index 0.
            index = 0;
        } else if (actionMasked != 6) {
            index = -1;
        } else {
            index = motionEvent.getActionIndex();
        }
        pointerSamples.clear();
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            boolean isGesture;
            boolean isPointerSource;
            // Classifications 3 and 5 are two-finger swipe and pinch. This check applies only from
            // API 34.
            isGesture = Build.VERSION.SDK_INT >= 34
                    && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
            isPointerSource = motionEvent.getButtonState() == 0
                    && (motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) || motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD));
            if (isGesture || isPointerSource) {
                isMouseSource = true;
            }
        }
        // A two-finger swipe yields a single sample for index 0 with down false. Its raw position
        // is pinned to downPosition, or read from the event if no down position was recorded.
        if (Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3) {
            stylusClassified = true;
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float gestureX = MotionEventReader.pointerX(motionEvent);
                float gestureY = MotionEventReader.pointerY(motionEvent);
                // Example: x = 1.0f (bits 0x3F800000) and y = -1.0f (bits 0xBF800000) pack to
                // 0x3F800000BF800000. The mask keeps y's sign bit from filling the upper half.
                downPosition = new PackedPoint(
                        (long) Float.floatToRawIntBits(gestureX) << 32 | (Float.floatToRawIntBits(gestureY) & 0xFFFFFFFFL)
                );
            }
            shapePtr = buildPointer(inputContext, motionEvent, downPosition, 0, false);
            pointerSamples.add(shapePtr);
        } else {
            stylusClassified = false;
            int shapePtrCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < shapePtrCount; pointerIndex++) {
                boolean down;
                // Example: for ACTION_POINTER_UP at index 1 with two pointers, pointer 0 is down
                // and pointer 1 is not. A scroll counts as down only while a button is pressed.
                down = !isHoverEvent && pointerIndex != index && (!isScrollEvent || motionEvent.getButtonState() != 0);
                packedPoint = null;
                shapePtr = buildPointer(inputContext, motionEvent, packedPoint, pointerIndex, down);
                pointerSamples.add(shapePtr);
            }
        }
        // The flags that last for one gesture end with the last pointer's UP.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            downPosition = null;
            stylusClassified = false;
            isMouseSource = false;
        }
        // Pruning runs after sampling, so a lifted pointer still reports its old tracking id in
        // this event.
        prunePointers(motionEvent);
        MotionOutput motionOutput;
        motionEvent.getEventTime();
        motionOutput = new MotionOutput(
                pointerSamples,
                motionEvent,
                (byte) 27
        );
        return motionOutput;
    }

    /**
     * Builds one sample for pointer index i. It looks up or assigns the tracking id, packs the
     * local and raw positions, maps the tool type, and collects history with scale and swipe
     * distance.
     */
    public final PointerSample buildPointer(InputContext inputContext, MotionEvent motionEvent2, PackedPoint packedPoint, int i, boolean down) {
        int pointerId = motionEvent2.getPointerId(i);
        long trackingId;

        int get_index;
        get_index = trackingIds.indexOfKey(pointerId);
        // A pointer that registerPointers did not add (for example, a move after the maps were
        // reset) receives a new tracking id here.
        if (get_index >= 0) {
            trackingId = trackingIds.valueAt(get_index);
        } else {
            trackingId = nextTrackingId;
            nextTrackingId++;
            trackingIds.put(pointerId, trackingId);
        }
        float pressure = motionEvent2.getPressure(i);
        float x = motionEvent2.getX(i);
        float y = motionEvent2.getY(i);
        // positions are packed with x in the high and y in the low 32 bits
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        long pointerRawPos;
        long pointerNormPos;
        // Pointer 0 reads getRawX/getRawY. Other pointers need API 29 for raw coordinates by
        // index; below that, the raw position is derived from the local one through inputContext.
        if (i == 0) {
            if (packedPoint != null) {
                pointerRawPos = packedPoint.packedValue;
            } else {
                float rawX = motionEvent2.getRawX();
                float rawY = motionEvent2.getRawY();
                pointerRawPos = (long) Float.floatToRawIntBits(rawX) << 32 | (Float.floatToRawIntBits(rawY) & 0xFFFFFFFFL);
            }
            pointerNormPos = inputContext.screenToLocal(pointerRawPos);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (packedPoint != null) {
                pointerRawPos = packedPoint.packedValue;
            } else {
                float rawX = motionEvent2.getRawX(i);
                float rawY = motionEvent2.getRawY(i);
                pointerRawPos = (long) Float.floatToRawIntBits(rawX) << 32 | (Float.floatToRawIntBits(rawY) & 0xFFFFFFFFL);
            }
            pointerNormPos = inputContext.screenToLocal(pointerRawPos);
        } else {
            pointerRawPos = inputContext.localToScreen(localPosition);
            pointerNormPos = localPosition;
        }

        int pointerRawPosTab = motionEvent2.getToolType(i);
        int pointerToolType;
        // Android tool types finger, stylus, mouse and eraser (1 to 4) map to 1, 3, 2 and 4, and
        // anything else maps to 0. A finger from a mouse or touchpad source counts as 2 unless
        // isMouseSource is set and the event is not a two-finger swipe.
        switch (pointerRawPosTab) {
            case 1:
                if (!motionEvent2.isFromSource(InputDevice.SOURCE_MOUSE) && !motionEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD)
                        || isMouseSource && !stylusClassified) {
                    pointerToolType = 1;
                } else {
                    pointerToolType = 2;
                }
                break;
            case 2:
                pointerToolType = 3;
                break;
            case 3:
                pointerToolType = 2;
                break;
            case 4:
                pointerToolType = 4;
                break;
            default:
                pointerToolType = 0;
        }
        ArrayList historySt = new ArrayList(motionEvent2.getHistorySize());
        int historySize = motionEvent2.getHistorySize();
        for (int historyIdx = 0; historyIdx < historySize; historyIdx++) {
            float historicalX = motionEvent2.getHistoricalX(i, historyIdx);
            float historicalY = motionEvent2.getHistoricalY(i, historyIdx);
            // skip samples with non-finite coordinates
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) >= 2139095040 || (Float.floatToRawIntBits(historicalY) & 0x7fffffff) >= 2139095040) {
                continue;
            }
            long historyPos = (long) Float.floatToRawIntBits(historicalX) << 32 | (Float.floatToRawIntBits(historicalY) & 0xFFFFFFFFL);
            long historicalTime = motionEvent2.getHistoricalEventTime(historyIdx);
            float historyScale = 1.0F;
            // Axis 52 is the pinch scale factor. Values that are zero or below fall back to 1.
            float historicalScale = motionEvent2.getHistoricalAxisValue(52, i, historyIdx);
            if (historicalScale > 0.0F) {
                historyScale = historicalScale;
            }
            long historyDistance = 0L;
            if (Build.VERSION.SDK_INT >= 29 && motionEvent2.getClassification() == 3) {
                float historicalDistanceX = motionEvent2.getHistoricalAxisValue(50, i, historyIdx);
                float historicalDistanceY = motionEvent2.getHistoricalAxisValue(51, i, historyIdx);
                historyDistance = (long) Float.floatToRawIntBits(historicalDistanceX) << 32
                        | (Float.floatToRawIntBits(historicalDistanceY) & 0xFFFFFFFFL);
            }
            ScrollPacket history_point = new ScrollPacket(historicalTime, historyPos, historyScale, historyDistance, historyPos);
            historySt.add(history_point);
        }

        long scrollDelta;
        if (motionEvent2.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            float hScroll = motionEvent2.getAxisValue(10);
            // The vertical axis is negated, and adding 0.0F turns -0.0 into +0.0, so a zero axis
            // packs as all-zero bits.
            float vScroll = -motionEvent2.getAxisValue(9) + 0.0F;
            scrollDelta = (long) Float.floatToRawIntBits(hScroll) << 32 | (Float.floatToRawIntBits(vScroll) & 0xFFFFFFFFL);
        } else {
            scrollDelta = 0L;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        float scaleFactor = 1.0F;
        // The pinch scale is read only for classification 5. The swipe distance from axes 50 and
        // 51 is read only for classification 3.
        if (sdkInt >= 29 && motionEvent2.getClassification() == 5) {
            float pinchScale = motionEvent2.getAxisValue(52, i);
            if (pinchScale > 0.0F) {
                scaleFactor = pinchScale;
            }
        }

        long gestureDistance = 0L;
        if (sdkInt >= 29 && motionEvent2.getClassification() == 3) {
            float distanceX = motionEvent2.getAxisValue(50, i);
            float distanceY = motionEvent2.getAxisValue(51, i);
            gestureDistance = (long) Float.floatToRawIntBits(distanceX) << 32 | (Float.floatToRawIntBits(distanceY) & 0xFFFFFFFFL);
        }
        // The stylus flag comes from stylusPointers and defaults to false for unmarked pointers.
        return new PointerSample(trackingId, motionEvent2.getEventTime(), pointerRawPos, pointerNormPos, down, pressure, pointerToolType, stylusPointers.get(motionEvent2.getPointerId(i), false), historySt, scrollDelta, scaleFactor, gestureDistance, localPosition);
    }

    /**
     * On UP or POINTER_UP, drops the lifted pointer's entries unless it is marked. Then, if more
     * ids are tracked than the event has pointers, removes each id the event no longer contains.
     */
    public final void prunePointers(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) {
            int stable_id = event.getPointerId(event.getActionIndex());
            if (!stylusPointers.get(stable_id, false)) {
                trackingIds.delete(stable_id);
                stylusPointers.delete(stable_id);
            }
        }
        if (trackingIds.size() > event.getPointerCount()) {
            // Iterating from the end keeps the remaining indexes valid while removeAt shifts later
            // entries down.
            for (int i = trackingIds.size() - 1; -1 < i; i--) {
                int num = trackingIds.keyAt(i);
                boolean stable_id = false;
                for (int j = 0; j < event.getPointerCount(); j++) {
                    if (event.getPointerId(j) == num) {
                        stable_id = true;
                        break;
                    }
                }
                if (!stable_id) {
                    trackingIds.removeAt(i);
                    stylusPointers.delete(num);
                }
            }
        }
    }
}
