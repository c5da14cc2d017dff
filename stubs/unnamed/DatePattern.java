// Stand-in for material3's DateInputFormat: the pattern a typed date is read with.
package unnamed;

public final class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
