/*
 * Checks that DiseaseCatalog.diseases is sorted by term after stripDiacritics, with equal
 * neighbours allowed, and pins its first term and its size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DiseaseCatalogTest {
    @Test
    public void termsAreInFoldedAlphabeticalOrder() {
        List terms = DiseaseCatalog.diseases;
        for (int i = 1; i < terms.size(); i++) {
            // Accents are removed before comparing, so an accented letter sorts as its plain form.
            String previous = DiseaseCatalog.stripDiacritics(((DiseaseEntry) terms.get(i - 1)).term);
            String current = DiseaseCatalog.stripDiacritics(((DiseaseEntry) terms.get(i)).term);
            assertTrue(previous + " before " + current, previous.compareTo(current) <= 0);
        }
        assertEquals("Accidente cerebrovascular", ((DiseaseEntry) terms.get(0)).term);
        assertEquals(28, terms.size());
    }
}
