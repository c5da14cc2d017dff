/*
 * Callback that receives the intent of the chosen text-processing menu item and starts it from the
 * captured context. An argument that is not an Intent fails the cast, and startActivity throws if
 * no activity handles the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 18: a platform text-processing menu item was chosen; its intent is started. */
public final class MenuItemLambda implements Function1 {
    public final Object selection;
    public final bw scope;
    public final Context context;
    public final byte kind;

    public MenuItemLambda(Object selection, bw scope, Context context, byte kind) {
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        this.context.startActivity((Intent) intent);
        return Unit.INSTANCE;
    }
}
