/*
 * One class that acts as two callbacks. As a Function3 it composes a toggle's content, and as a
 * Function0 it opens a source's url. What first and second hold depends on which role the instance
 * plays.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the names toggle's content, an arrow and how many names are hidden (kind 1: the co-mentions
 * toggle's, an arrow and how many there are). Kind 1: opens a source's link with the link opener (ConfigValues).
 */
public final class PresentationLambda implements Function3, Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PresentationLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // second is the toggle's expanded state. The icon is ExpandLess while expanded and
        // ExpandMore otherwise.
        boolean expanded = (Boolean) ((MutableState) second).getValue();
        IconComposable.render(Icons.named(expanded ? "ExpandLess" : "ExpandMore"), null, null, 0L, composer, 0, 0);
        if (!expanded) {
            // The count is shown only while collapsed. Kind 0 counts the names beyond the first
            // six, so 9 names show "+3"; any other kind shows the full list size.
            TextLabel.Text(kind == 0 ? "+" + (((List) first).size() - 6) : String.valueOf(((List) first).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((ConfigValues) first).openUri(((SourceDocument) second).url);
        return Unit.INSTANCE;
    }
}
