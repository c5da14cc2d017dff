// Stand-in for androidx.compose.runtime.saveable's listSaver (= Saver): save turns a state into a list, restore
// builds the state back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public StateSaver(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object decode(Owner2 owner, Object value) {
        return save.invoke(owner, value);
    }

    @Override
    public Object encode(Object saved) {
        return restore.invoke(saved);
    }
}
