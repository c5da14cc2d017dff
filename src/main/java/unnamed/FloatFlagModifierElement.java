/*
 * Modifier element carrying a float and a flag. create builds a fresh yp0 node holding both, and
 * update copies them into an existing one. equals and hashCode use the same two fields, so
 * elements with equal values count as the same element.
 */
package unnamed;

public final class FloatFlagModifierElement extends ModifierNode {
    public final float value;
    public final boolean enabled;

    public FloatFlagModifierElement(float value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatFlagModifierElement floatFlagModifierElement = obj instanceof FloatFlagModifierElement ? (FloatFlagModifierElement) obj : null;
        if (floatFlagModifierElement == null) {
            return false;
        }
        return this.value == floatFlagModifierElement.value && this.enabled == floatFlagModifierElement.enabled;
    }

    @Override
    public final Node create() {
        yp0 created = new yp0();
        created.s = this.value;
        created.t = this.enabled;
        return created;
    }

    @Override
    public final void update(Node node) {
        // The node must be a yp0, as create makes, or the cast throws ClassCastException.
        yp0 target = (yp0) node;
        target.s = this.value;
        target.t = this.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.value) * 31);
    }
}
