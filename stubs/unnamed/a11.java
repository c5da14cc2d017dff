// Stand-in for Compose foundation's MutableInteractionSource under the name a11.
package unnamed;

import kotlin.Unit;

public interface a11 {

    /**
     * Emits nothing, unlike MutableInteractionSource.emit.
     */
    default Object b(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
