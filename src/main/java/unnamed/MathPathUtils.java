/*
 * Holds two standalone helpers: one multiplies two float pairs packed into longs component by
 * component, and the other splits a File path into its root prefix and a list of single-name
 * Files.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class MathPathUtils {
    public static final long[] emptyLongs = new long[0];

    /**
     * Each long keeps one float's raw bits in the high 32 bits and another's in the low 32; the
     * result is (x1*x2, y1*y2), packed the same way.
     */
    public static final long multiplyComplex(long j, long j2) {
        float firstX = Float.intBitsToFloat((int) (j >> 32));
        float x = Float.intBitsToFloat((int) (j2 >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * firstY;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits with 0xffffffffL stops a negative float's sign extension from
        // overwriting the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final SplitPath splitPath(File file) {
        int prefixEnd;

        String path = file.getPath();
        path.getClass();
        char separator = File.separatorChar;
        int firstSeparator = StringUtils.indexOfChar(path, separator, 0, 4);
        // Prefix rules, with '/' as separator: '/usr/bin' gives '/', '//host/share/dir' gives
        // '//host/share/', 'C:/dir' gives 'C:/', 'C:' alone is all prefix, and a relative 'a/b'
        // has none.
        if (firstSeparator != 0) {
            if (firstSeparator <= 0 || path.charAt(firstSeparator - 1) != ':') {
                if (firstSeparator != -1 || path.length() <= 0 || !CharMatching.charsEqual(path.charAt(path.length() - 1), ':', false)) {
                    prefixEnd = 0;
                } else {
                    prefixEnd = path.length();
                }
            } else {
                prefixEnd = firstSeparator + 1;
            }
        } else if (path.length() <= 1 || path.charAt(1) != separator) {
            prefixEnd = 1;
        } else {
            int index = StringUtils.indexOfChar(path, separator, 2, 4);
            if (index >= 0) {
                index = StringUtils.indexOfChar(path, separator, index + 1, 4);
                if (index >= 0) {
                    prefixEnd = index + 1;
                } else {
                    prefixEnd = path.length();
                }
            } else {
                prefixEnd = 1;
            }
        }
        String prefixStr = path.substring(0, prefixEnd);
        String elements = path.substring(prefixEnd);
        List segments;
        // An empty remainder yields the static empty list rather than one empty segment.
        if (elements.length() == 0) {
            segments = EmptyListHolder.instance;
        } else {
            Iterable segmentNames = StringUtils.splitChars(elements, new char[]{separator});
            ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(segmentNames));
            for (String str : (Iterable<String>) segmentNames) {
                list.add(new File(str));
            }
            segments = list;
        }
        return new SplitPath(new File(prefixStr), segments);
    }
}
