// Stand-in for a material icon under the name ps2 (d: the patient's medications icon).
package unnamed;

import kotlin.Unit;

public final class ps2 {
    public static VectorIcon d() {
        return Icons.named("Medication");
    }

    /** Emits what the producer sends into the collector; a producer that sends nothing gives unit. */
    public static Object b(Object collector, Object producer, boolean cancel, Object continuation) {
        // Returns unit at once: the producer is never read and the collector is never called, so
        // nothing is emitted.
        return Unit.INSTANCE;
    }
}
