/*
 * Wraps one packed long from which equality, hash and text are all derived.
 */
package unnamed;

public final class TextUnit {

    public final long packedValue;

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Matches the whole long exactly: 0 gives "Unspecified", 4294967296 (1L << 32) gives "Sp" and
     * 8589934592 (2L << 32) gives "Em"; any other value, even 4294967297, gives "Invalid".
     */
    public static String describe(long j) {
        if (areEqual(j, 0L)) {
            return "Unspecified";
        }
        if (areEqual(j, 4294967296L)) {
            return "Sp";
        }
        if (areEqual(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    //-- Utilidades --//
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }

    public TextUnit(long value) {
        packedValue = value;
    }
}
