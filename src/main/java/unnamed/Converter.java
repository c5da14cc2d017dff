/*
 * Declares int-to-int conversions, long-to-Placeable and long-to-Comparable mappings, and a source
 * accessor.
 */
package unnamed;

public interface Converter {
    int toDp(int dpValue);

    int toSp(int toSpRounded);

    int toPx(int toDpRounded);

    Placeable toRect(long toSize);

    int toPxRounded(int additionCallOption2);

    Object getSource();

    Comparable convert(long value);
}
