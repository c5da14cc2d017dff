// Stand-in for the block OnPlaced observes: it reads the layout node's placement again when the state it read changes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ObserverLambda implements Function0 {
    public final OwnerContext owner;
    public final Priority node;

    public ObserverLambda(OwnerContext owner, Priority node) {
        this.owner = owner;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
