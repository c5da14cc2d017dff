package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import org.junit.Test;

public class Gs1ParserTest {
    @Test
    public void bracketedFormGivesEveryField() {
        ParsedBarcode parsed = Gs1Parser.parseElements("(01)07501234567893(17)250200(10)L-42(21)SN9");
        assertEquals("07501234567893", parsed.code);
        assertEquals(LocalDate.of(2025, 2, 28), parsed.expiry);
        assertEquals("L-42", parsed.batch);
        assertEquals("SN9", parsed.serial);
    }

    @Test
    public void fnc1FormStopsVariableFieldsAtTheSeparator() {
        ParsedBarcode parsed = Gs1Parser.parseElements("]C10107501234567893172612311" + "0ABC\u001d21XYZ");
        assertEquals("07501234567893", parsed.code);
        assertEquals(LocalDate.of(2026, 12, 31), parsed.expiry);
        assertEquals("ABC", parsed.batch);
        assertEquals("XYZ", parsed.serial);
    }

    @Test
    public void bareGtinIsPaddedToFourteen() {
        assertEquals("00000012345670", Gs1Parser.parseElements(" 12345670 ").code);
        assertEquals("07501234567893", Gs1Parser.parseElements("7501234567893").code);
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
