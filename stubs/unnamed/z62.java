// Stand-in for a data-class toString helper under its short name (= StringBuilderKt.appendFields).
package unnamed;

public final class z62 {
    private z62() {
    }

    public static StringBuilder i(StringBuilder builder, String first, String second, String third, String fourth) {
        return StringBuilderKt.appendFields(builder, first, second, third, fourth);
    }

    /** (hash + the value's hash code, 0 for null) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
