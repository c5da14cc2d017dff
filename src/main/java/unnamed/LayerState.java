/*
 * Mutable set of layer drawing properties paired with a dirtyFlags bitmask. The properties are
 * scale, alpha, rotation, translation, colors, camera distance, transform origin, shape, clip and
 * compositing strategy. A property is written only when the new value differs, and then its own
 * bit is ORed into dirtyFlags, so the mask accumulates what changed since it was last cleared.
 * reset restores these defaults and ends by clearing dirtyFlags to 0. density and fontScale are
 * answered by the delegate FloatSource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerState implements FloatSource {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotation;
    public float translationX;
    public float cameraDistance = 8.0f;
    public long transformOrigin = LayerDefaults.DefaultTransformOrigin;
    public ShapeInterface shape = RectangleShape.INSTANCE;
    public boolean clip;
    public Outline outline;
    public long backgroundColor;
    /**
     * The chained assignment sets both backgroundColor and tintColor to LayerColors.DEFAULT_COLOR.
     */
    public long tintColor = backgroundColor = LayerColors.DEFAULT_COLOR;
    /**
     * Bits used here: 1 scaleX, 2 scaleY, 4 alpha, 32 rotation, 64 background color, 128 tint
     * color, 1024 translationX, 2048 camera distance, 4096 transform origin, 8192 shape, 16384
     * clip, 524288 compositing strategy.
     */
    public int dirtyFlags;
    public long size = 9205357640488583168L;
    public FloatSource delegate = ColorProvider.create();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public byte compositingStrategy = 3;

    /**
     * The final assignment discards every bit set along the way, so dirtyFlags is 0 after reset
     * even if many values changed. layoutDirection and delegate are left as they are.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotation(0.0f);
        long defaultColor = LayerColors.DEFAULT_COLOR;
        setBackgroundColor(defaultColor);
        setTintColor(defaultColor);
        // translationX, cameraDistance and compositingStrategy are checked and flagged inline,
        // with bits 1024, 2048 and 524288.
        if (this.translationX != 0.0f) {
            this.dirtyFlags |= 1024;
            this.translationX = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(LayerDefaults.DefaultTransformOrigin);
        setShape(RectangleShape.INSTANCE);
        setClip(false);
        if (this.compositingStrategy != 3) {
            this.dirtyFlags |= 524288;
            this.compositingStrategy = 3;
        }
        // size and outline are assigned directly and set no bit.
        this.size = 9205357640488583168L;
        this.outline = null;
        this.dirtyFlags = 0;
    }

    @Override
    public final float density() {
        return this.delegate.density();
    }

    public final void setAlpha(float f) {
        // The check uses float !=, so assigning the same value leaves the flag untouched. NaN
        // never equals itself, so assigning NaN sets bit 4 on every call.
        if (this.alpha != f) {
            this.dirtyFlags |= 4;
            this.alpha = f;
        }
    }

    public final void setBackgroundColor(long j) {
        if (!ColorEquality.isEqual(this.backgroundColor, j)) {
            this.dirtyFlags |= 64;
            this.backgroundColor = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX != f) {
            this.dirtyFlags |= 1;
            this.scaleX = f;
        }
    }

    public final void setScaleY(float f) {
        if (this.scaleY != f) {
            this.dirtyFlags |= 2;
            this.scaleY = f;
        }
    }

    public final void setRotation(float f) {
        if (this.rotation != f) {
            this.dirtyFlags |= 32;
            this.rotation = f;
        }
    }

    public final void setShape(ShapeInterface shape) {
        // Intrinsics.areEqual is equals with null handling, so an equal but distinct shape
        // instance sets no bit.
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.dirtyFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setTintColor(long j) {
        if (!ColorEquality.isEqual(this.tintColor, j)) {
            this.dirtyFlags |= 128;
            this.tintColor = j;
        }
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    public final void setTransformOrigin(long j) {
        if (!LayerDefaults.isTransformOriginEqual(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }
}
