/*
 * Parses GS1 barcode element strings into a ParsedBarcode holding the GTIN (AI 01), expiry date
 * (AI 17), batch (AI 10) and serial (AI 21), together with the raw input. Three input shapes are
 * recognised in turn: an all-digit GTIN of 8, 12, 13 or 14 digits, the bracketed "(AI)value" form,
 * and the raw form that starts with 01, where variable-length fields end at a group separator.
 * GTINs are zero-padded to 14 digits through padToFourteen, and dates go through parseExpiryDate.
 * An unrelated helper interpolates TextUnitValue.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class Gs1Parser {
    // Parses YYMMDD; a day of 00 means the last day of the month.
    public static LocalDate parseExpiryDate(String raw) {
        // result holds either the date or an ErrorResult, so any failure becomes null: a short
        // string, non-digits, or an invalid month or day. Years always fall in 2000 to 2099, and
        // "250200" gives 2025-02-28.
        Object result;
        try {
            int year = Integer.parseInt(raw.substring(0, 2)) + 2000;
            int month = Integer.parseInt(raw.substring(2, 4));
            int day = Integer.parseInt(raw.substring(4, 6));
            if (day == 0) {
                result = YearMonth.of(year, month).atEndOfMonth();
            } else {
                result = LocalDate.of(year, month, day);
            }
        } catch (Throwable th) {
            result = new ErrorResult(th);
        }
        if (result instanceof ErrorResult) {
            result = null;
        }
        return (LocalDate) result;
    }

    public static final TextUnitValue lerp(TextUnitValue s, TextUnitValue e, float t) {
        Object defaultValue = TextUnitValue.DEFAULT;
        long mixed = MathUtils.lerpLong(s.packedValue, e.packedValue, t);
        long componentsA = s.packedPair;
        long componentsB = e.packedPair;
        // packedPair holds two floats, one in the high 32 bits and one in the low 32 bits. Each is
        // interpolated on its own and repacked, and masking the low half keeps its sign bits out
        // of the high half.
        float c1 = CategoryIconCache.lerpFloat(Float.intBitsToFloat((int) (componentsA >> 32)), Float.intBitsToFloat((int) (componentsB >> 32)), t);
        float c2 = CategoryIconCache.lerpFloat(Float.intBitsToFloat((int) (componentsA & 4294967295L)), Float.intBitsToFloat((int) (componentsB & 4294967295L)), t);
        long packedComp = ((long) Float.floatToRawIntBits(c1) << 32) | (Float.floatToRawIntBits(c2) & 4294967295L);
        return new TextUnitValue(mixed, packedComp, CategoryIconCache.lerpFloat(s.scalar, e.scalar, t));
    }

    public static String padToFourteen(String raw) {
        CharSequence padded;
        // Strings of 14 or more characters are returned whole, never truncated.
        if (14 <= raw.length()) {
            padded = raw.subSequence(0, raw.length());
        } else {
            StringBuilder sb = new StringBuilder(14);
            // Zeros fill the gap on the left. For example, "12345678" gets 6 zeros and becomes
            // "00000012345678".
            int padding = 14 - raw.length();
            if (1 <= padding) {
                int index = 1;
                while (true) {
                    sb.append('0');
                    if (index == padding) {
                        break;
                    }
                    index++;
                }
            }
            sb.append((CharSequence) raw);
            padded = sb;
        }
        return padded.toString();
    }

    public static ParsedBarcode parseElements(String elementString) {
        String elementCode = StringsKt.trim(elementString).toString();
        // Drop the symbology identifier, e.g. "]C1"
        if (elementCode.length() > 3 && elementCode.charAt(0) == ']') {
            elementCode = elementCode.substring(3);
        }
        // Strip leading group separators
        char[] trimChars = {'\u001d'};
        // Stays empty if the input holds only group separators.
        CharSequence trimmed = "";
        for (int pos = 0; pos < elementCode.length(); pos++) {
            char ch = elementCode.charAt(pos);
            boolean isTrimChar = false;
            for (char trimChar : trimChars) {
                if (ch == trimChar) {
                    isTrimChar = true;
                    break;
                }
            }
            if (!isTrimChar) {
                trimmed = elementCode.subSequence(pos, elementCode.length());
                break;
            }
        }
        String separators = trimmed.toString();
        // An all-digit string of one of these lengths is taken as a bare GTIN. For example,
        // "4006381333931" returns "04006381333931". Any non-digit breaks out and falls through to
        // the other forms.
        if (CollectionsKt.listOf(new Integer[]{8, 12, 13, 14}).contains(separators.length())) {
            int start = 0;
            while (true) {
                if (start >= separators.length()) {
                    return new ParsedBarcode(padToFourteen(separators), (LocalDate) null, (String) null, (String) null, elementString);
                }
                if (!Character.isDigit(separators.charAt(start))) {
                    break;
                }
                start++;
            }
        }
        if (separators.startsWith("(")) {
            // Captures a 2- to 4-digit AI in brackets and its value up to the next "(". An AI that
            // repeats keeps its last value in the map.
            Regex bracketRegex = new Regex("\\((\\d{2,4})\\)([^(]*)");
            MatchResult matchResult = Regex.findAll(bracketRegex, separators);
            LinkedHashMap fields = new LinkedHashMap();
            WalkIterator wi = new WalkIterator(matchResult);
            while (wi.hasNext()) {
                MatchResultNode node = (MatchResultNode) wi.next();
                GroupList groupList = node.groups;
                // The group list of a match is built on first use and cached on the node.
                if (groupList == null) {
                    groupList = new GroupList(node);
                    node.groups = groupList;
                }
                Object itemIntrinsic = groupList.get(1);
                GroupList groupList2 = node.groups;
                if (groupList2 == null) {
                    groupList2 = new GroupList(node);
                    node.groups = groupList2;
                }
                fields.put(itemIntrinsic, groupList2.get(2));
            }
            String gtin = (String) fields.get("01");
            String str = gtin != null ? padToFourteen(gtin) : null;
            String expiryRaw = (String) fields.get("17");
            // For example, "(01)04006381333931(17)250200(10)ABC" yields that GTIN, 2025-02-28 and
            // batch "ABC".
            LocalDate expiry2 = expiryRaw != null ? parseExpiryDate(expiryRaw) : null;
            String batch = (String) fields.get("10");
            String serial = (String) fields.get("21");
            return new ParsedBarcode(str, expiry2, batch, serial, elementString);
        }
        if (!separators.startsWith("01")) {
            // Input that fits no recognised form still returns a ParsedBarcode, with all fields
            // null and only the raw string.
            return new ParsedBarcode((String) null, (LocalDate) null, (String) null, (String) null, elementString);
        }
        String gtinRaw = null;
        LocalDate expiry = null;
        String batch2 = null;
        String serial2 = null;
        int index = 0;
        try {
            while (index < separators.length()) {
                if (separators.charAt(index) == '\u001d') {
                    index++;
                    continue;
                }
                int nextPos = index + 2;
                // Clipping at the end keeps a lone trailing character from throwing here.
                String prefix = separators.substring(index, Math.min(nextPos, separators.length()));
                if (prefix.equals("01")) {
                    // The AI plus 14 digits take 16 characters; a shorter tail throws and is
                    // caught below.
                    index += 16;
                    gtinRaw = padToFourteen(separators.substring(nextPos, index));
                } else if (prefix.equals("11") || prefix.equals("15") || prefix.equals("17")) {
                    // Fixed-length six-digit dates
                    index += 8;
                    // AIs 11 and 15 are consumed but discarded; only 17 is stored.
                    String raw = separators.substring(nextPos, index);
                    if (prefix.equals("17")) {
                        expiry = parseExpiryDate(raw);
                    }
                } else if (prefix.equals("10") || prefix.equals("21")) {
                    // Variable length up to 20 characters, ended by a group separator
                    int valueEnd = StringUtils.indexOfChar(separators, '\u001d', nextPos, 4);
                    if (valueEnd < 0) {
                        valueEnd = separators.length();
                    }
                    index += 22;
                    String value = separators.substring(nextPos, Math.min(valueEnd, index));
                    if (prefix.equals("10")) {
                        batch2 = value;
                    } else {
                        serial2 = value;
                    }
                    index = valueEnd;
                } else {
                    // Parsing stops at the first unknown AI, and the fields found so far are
                    // returned.
                    break;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // Truncated input: keep the fields parsed so far
        }
        return new ParsedBarcode(gtinRaw, expiry, batch2, serial2, elementString);
    }
}
