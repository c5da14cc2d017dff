/*
 * Runs one of three click bodies on the two captured objects, chosen by kind: handing a value to a
 * callback, opening a study's url, or restoring the built-in databases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions over two captured values; kind picks the body. */
public final class PairAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // Confirms the chosen presentation.
                ((Function1) this.first).invoke(this.second);
                break;
            case 14:
                // Opens the study's link.
                ((ConfigValues) this.first).openUri(((Study) this.second).url);
                break;
            // Every kind other than 13 and 14 lands here, so the casts below need first to be a
            // CatalogStore and second a Context.
            default:
                // Restores the built-in databases: drops the imported copies; the store reloads
                // with the screen.
                CatalogStore store = (CatalogStore) this.first;
                // File.delete returns false when a copy is absent, and that result is ignored, so
                // restoring a second time does nothing more.
                new File(store.dataDir, "medicamentos.json").delete();
                new File(store.dataDir, "interacciones.json").delete();
                Context context = (Context) this.second;
                // Only an Activity can be recreated; with any other Context the copies are deleted
                // and nothing is recreated here.
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
