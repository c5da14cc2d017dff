/*
 * Implements a two-argument function as seven shared singletons told apart by a kind byte, with
 * invoke switching on that byte. Kinds 0 through 5 take a Composer and an integer flag word and
 * call skipToGroupEnd when the composer refuses to execute, and kind 5 otherwise invokes
 * Providers. Any other kind byte, including 6, reads a ZoneMarker instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableTwoArgFunction extends Function2 {
    /**
     * The constructor is public, so a kind above 6 can be built, and it takes the default branch
     * like kind 6.
     */
    final class Kinds implements ComposableTwoArgFunction {
    public static final ComposableTwoArgFunction INSTANCE_0 = new Kinds((byte) 0);
    public static final ComposableTwoArgFunction INSTANCE_1 = new Kinds((byte) 1);
    public static final ComposableTwoArgFunction INSTANCE_2 = new Kinds((byte) 2);
    public static final ComposableTwoArgFunction INSTANCE_3 = new Kinds((byte) 3);
    public static final ComposableTwoArgFunction INSTANCE_4 = new Kinds((byte) 4);
    public static final ComposableTwoArgFunction INSTANCE_5 = new Kinds((byte) 5);
    public static final ComposableTwoArgFunction INSTANCE_6 = new Kinds((byte) 6);

    public final byte kind;

    public Kinds(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                // Bit 0 of the flag word is passed unchanged, and the second argument is false
                // only when the low two bits are exactly 0b10: value 2 gives (0, false) and value
                // 3 gives (1, true). Kinds 0 through 4 share this body and return Unit either way.
                if (!arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                if (!arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                if (!arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                if (!arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                if (!arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer arg = (Composer) first;
                int value = ((Number) second).intValue();
                // This is the same test as the other composer kinds, but here a true result runs
                // Providers with 6 and the composer.
                if (arg.shouldExecute(value & 0b0001, (value & 0b0011) != 0b0010)) {
                    Providers.INSTANCE.invoke(6, arg);
                } else {
                    arg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Owner2 owner = (Owner2) first;
                long value = ((ZoneMarker) second).value;
                // A marker value of 16 returns Boolean.FALSE, and any other value goes through
                // ZoneHelper.toIndex and is boxed as an Integer, so callers get two different
                // result types.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ZoneHelper.toIndex(value));
            }
        }
    }
}
}
