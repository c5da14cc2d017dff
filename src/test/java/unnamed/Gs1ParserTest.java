/*
 * Tests GS1 element parsing on a readable and an unreadable code, and rejection of a month out of
 * range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import org.junit.Test;

public class Gs1ParserTest {
    @Test
    public void variableFieldsStopAtTheSeparatorAndDay00IsTheMonthsLastDay() {
        // ]C1 prefix; 01 GTIN 07501234567893; 17 expiry 250200, where day 00 means February's last
        // day, the 28th; 10 batch ABC ended by GS; 21 serial XYZ.
        ParsedBarcode parsed = Gs1Parser.parseElements("]C10107501234567893172502001" + "0ABC\u001d21XYZ");
        assertEquals("07501234567893", parsed.code);
        assertEquals(LocalDate.of(2025, 2, 28), parsed.expiry);
        assertEquals("ABC", parsed.batch);
        assertEquals("XYZ", parsed.serial);
    }

    @Test
    public void malformedCodeGivesNoFields() {
        ParsedBarcode parsed = Gs1Parser.parseElements("99ABC");
        assertNull(parsed.code);
        assertNull(parsed.expiry);
        assertEquals("99ABC", parsed.rawCode);
        assertNull(Gs1Parser.parseExpiryDate("251340"));
    }
}
