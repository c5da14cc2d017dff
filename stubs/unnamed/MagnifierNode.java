// Stand-in for androidx.compose.foundation.MagnifierElement: a modifier element kept with its centers and style (nothing is drawn).
package unnamed;

public final class MagnifierNode extends Modifier {
    public final ContentSlot sourceCenter;
    public final ContentSlot magnifierCenter;
    public final MagnifierOptions options;

    public MagnifierNode(ContentSlot sourceCenter, ContentSlot magnifierCenter, MagnifierOptions options) {
        super(Modifier.INSTANCE, "magnifier");
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.options = options;
    }
}
