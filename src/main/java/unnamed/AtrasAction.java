/*
 * Wraps the atras navigation call on one MutableState2 as a no-argument Function0, so it can be
 * handed to code that expects a plain callback. The super call records a reference to
 * AppFunctions.atras with its JVM signature and arity 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AtrasAction extends ReferenceLambda implements Function0 {
    public final byte kind;
    public final MutableState2 state;

    /**
     * The byte is kept as kind but does not change what invoke does.
     */
    public AtrasAction(MutableState2 state, byte b) {
        super(0, AppFunctions.class, "atras", "App$atras(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        // Every kind value, 0 through 11 and any other value through default, takes the same path:
        // atras is called with the stored state and Unit is returned.
        switch (b) {
            case 0:
                AppNavigation.atras(state);
                return unit;
            case 1:
                AppNavigation.atras(state);
                return unit;
            case 2:
                AppNavigation.atras(state);
                return unit;
            case 3:
                AppNavigation.atras(state);
                return unit;
            case 4:
                AppNavigation.atras(state);
                return unit;
            case 5:
                AppNavigation.atras(state);
                return unit;
            case 6:
                AppNavigation.atras(state);
                return unit;
            case 7:
                AppNavigation.atras(state);
                return unit;
            case 8:
                AppNavigation.atras(state);
                return unit;
            case 9:
                AppNavigation.atras(state);
                return unit;
            case 10:
                AppNavigation.atras(state);
                return unit;
            case 11:
                AppNavigation.atras(state);
                return unit;
            default:
                AppNavigation.atras(state);
                return unit;
        }
    }
}
