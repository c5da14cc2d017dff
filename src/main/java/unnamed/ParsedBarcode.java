/*
 * Immutable record of the parts read from one scanned code, kept together with the text they came
 * from.
 */
package unnamed;

import java.time.LocalDate;

/** What a scanned package code holds: GTIN (14 digits), expiry, batch and serial, with the raw text. */
public class ParsedBarcode {
    /**
     * The GTIN is held as text, so its leading zeros are kept.
     */
    public final String code;
    public final LocalDate expiry;
    public final String batch;
    public final String serial;
    public final String rawCode;

    public ParsedBarcode(String code, LocalDate expiry, String batch, String serial, String rawCode) {
        this.code = code;
        this.expiry = expiry;
        this.batch = batch;
        this.serial = serial;
        this.rawCode = rawCode;
    }
}
