/*
 * Static catalog of disease entries plus the text folding that goes with it. The list is built and
 * sorted once when the class initialises, and terms is the same list object under a second name.
 * stripDiacritics and normalize turn any text into a lowercase, accent-free form, so a typed
 * "neumonia" and the stored name "Neumonía" both become "neumonia" and can be compared with plain
 * string equality. terms = diseases relies on diseases being assigned first; moved above it, the
 * line is rejected as an illegal forward reference.
 */
package unnamed;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract with only static members, so callers reach the list and the folding helpers
 * through the class name. Kotlin's sortedWith is a stable sort, so entries that the comparator
 * ranks equal keep the order in which they are written.
 */
public abstract class DiseaseCatalog {

    /**
     * Each DiseaseEntry takes, in order, a display name, alternate names and abbreviations
     * separated by "; ", a short description and a page path. The texts are in Spanish, and some
     * alternates are English abbreviations such as COPD or DVT. The written order is not kept: at
     * class initialisation the list is passed once through CollectionsKt.sortedWith with an
     * OrderComparator, so new entries can go at any position. Page paths are relative and not
     * uniform. Most are a bare name ending in .html, but one is a nested path ending in .htm, so
     * code must not assume a plain file name. Nothing here rejects duplicates, so two entries with
     * the same name would both stay in the list.
     */
    public static final List diseases = CollectionsKt.sortedWith(CollectionsKt.listOf(
            new DiseaseEntry(
                    "Anemia",
                    "Hemoglobina baja",
                    "Disminución de glóbulos rojos sanos o de la hemoglobina que transporta oxígeno. Tiene múltiples causas; el término no identifica por sí solo una deficiencia de hierro.",
                    "anemia.html"
            ),
            new DiseaseEntry(
                    "Asma",
                    "Asma bronquial",
                    "Enfermedad crónica con inflamación y estrechamiento de las vías respiratorias que puede causar episodios de tos, sibilancias y dificultad para respirar.",
                    "asthma.html"
            ),
            new DiseaseEntry(
                    "Diabetes mellitus",
                    "DM; diabetes",
                    "Enfermedad en la que la glucosa sanguínea se eleva por problemas de producción o utilización de la insulina. El tipo de diabetes condiciona su manejo.",
                    "diabetes.html"
            ),
            new DiseaseEntry(
                    "Embolia pulmonar",
                    "TEP; tromboembolia pulmonar; embolismo pulmonar",
                    "Obstrucción de una arteria pulmonar, habitualmente por un coágulo que viaja desde una vena profunda. Puede poner en peligro la vida.",
                    "pulmonaryembolism.html"
            ),
            new DiseaseEntry(
                    "Enfermedad pulmonar obstructiva crónica",
                    "EPOC; COPD",
                    "Enfermedad pulmonar que dificulta el paso del aire y la respiración. El enfisema y la bronquitis crónica son formas frecuentes.",
                    "copd.html"
            ),
            new DiseaseEntry(
                    "Epilepsia",
                    "Trastorno convulsivo",
                    "Trastorno cerebral que causa convulsiones recurrentes. Las crisis pueden alterar movimientos, sensaciones, conducta o conciencia.",
                    "epilepsy.html"
            ),
            new DiseaseEntry(
                    "Hipotiroidismo",
                    "Tiroides hipoactiva",
                    "Producción insuficiente de hormonas tiroideas para las necesidades del organismo.",
                    "hypothyroidism.html"
            ),
            new DiseaseEntry(
                    "Insuficiencia cardíaca",
                    "IC; ICC; fallo cardíaco",
                    "Alteración de la función del corazón que impide aportar suficiente sangre para las necesidades del organismo. No significa que el corazón se haya detenido.",
                    "heartfailure.html"
            ),
            new DiseaseEntry(
                    "Lesión renal aguda",
                    "LRA; IRA; insuficiencia renal aguda",
                    "Pérdida rápida de la capacidad del riñón para eliminar desechos y mantener el equilibrio de líquidos y electrolitos.",
                    "ency/article/000501.htm"
            ),
            new DiseaseEntry(
                    "Neumonía",
                    "Infección pulmonar",
                    "Infección que afecta uno o ambos pulmones y puede llenar los alvéolos de líquido o pus. Puede ser causada por distintos microorganismos.",
                    "pneumonia.html"
            ),
            new DiseaseEntry(
                    "Sepsis",
                    "Respuesta grave a una infección",
                    "Respuesta extrema del organismo a una infección que puede lesionar tejidos y órganos. Es una urgencia médica.",
                    "sepsis.html"
            ),
            new DiseaseEntry(
                    "Trombosis venosa profunda",
                    "TVP; DVT",
                    "Formación de un coágulo en una vena profunda, a menudo de una pierna. Si se desprende puede producir una embolia pulmonar.",
                    "deepveinthrombosis.html"
            ),
            new DiseaseEntry(
                    "Hipertensión arterial",
                    "HTA; presión arterial alta",
                    "Elevación persistente de la presión que ejerce la sangre sobre las arterias. Puede dañar el corazón, los vasos y otros órganos aunque no cause síntomas.",
                    "highbloodpressure.html"
            ),
            new DiseaseEntry(
                    "Arritmia",
                    "Trastorno del ritmo cardíaco",
                    "Alteración de la frecuencia o regularidad del latido cardíaco: el corazón puede latir demasiado rápido, demasiado lento o de manera irregular.",
                    "arrhythmia.html"
            ),
            new DiseaseEntry(
                    "Fibrilación auricular",
                    "FA; AF",
                    "Arritmia con actividad rápida e irregular de las aurículas. Puede favorecer la formación de coágulos y aumentar el riesgo de accidente cerebrovascular.",
                    "atrialfibrillation.html"
            ),
            new DiseaseEntry(
                    "Enfermedad renal crónica",
                    "ERC; CKD",
                    "Daño persistente de los riñones que afecta su capacidad para filtrar la sangre y eliminar desechos. La gravedad y evolución son variables.",
                    "chronickidneydisease.html"
            ),
            new DiseaseEntry(
                    "Meningitis",
                    "Inflamación de las meninges",
                    "Inflamación de las membranas que rodean el cerebro y la médula espinal. Puede deberse a infecciones u otras causas; la forma bacteriana puede ser grave.",
                    "meningitis.html"
            ),
            new DiseaseEntry(
                    "Infección de vías urinarias",
                    "IVU; ITU; infección urinaria",
                    "Infección que afecta una parte del sistema urinario, como vejiga o riñones. Su localización y gravedad condicionan la evaluación y el tratamiento.",
                    "urinarytractinfections.html"
            ),
            new DiseaseEntry(
                    "Accidente cerebrovascular",
                    "ACV; EVC; ictus; apoplejía",
                    "Lesión cerebral por interrupción del flujo sanguíneo o por sangrado. Es una urgencia médica y su manejo depende del tipo de evento.",
                    "stroke.html"
            ),
            new DiseaseEntry(
                    "Infarto de miocardio",
                    "IAM; ataque cardíaco",
                    "Daño del músculo cardíaco cuando una parte del corazón deja de recibir suficiente sangre y oxígeno, generalmente por una obstrucción coronaria.",
                    "heartattack.html"
            ),
            new DiseaseEntry(
                    "Cirrosis",
                    "Cirrosis hepática",
                    "Cicatrización del hígado por daño prolongado. El tejido cicatricial sustituye tejido funcional y puede alterar la circulación y las funciones hepáticas.",
                    "cirrhosis.html"
            ),
            new DiseaseEntry(
                    "Pancreatitis",
                    "Inflamación del páncreas",
                    "Inflamación del páncreas que puede ser aguda o crónica y afectar la digestión y otras funciones del órgano.",
                    "pancreatitis.html"
            ),
            new DiseaseEntry(
                    "Hemorragia gastrointestinal",
                    "HGI; sangrado digestivo; hemorragia digestiva",
                    "Sangrado originado en el tubo digestivo. Puede manifestarse con sangre en el vómito o las heces; la causa y la gravedad requieren evaluación.",
                    "gastrointestinalbleeding.html"
            ),
            new DiseaseEntry(
                    "Anafilaxia",
                    "Reacción alérgica grave",
                    "Reacción alérgica grave que aparece rápidamente y puede afectar la respiración y la circulación. Es una urgencia médica.",
                    "anaphylaxis.html"
            ),
            new DiseaseEntry(
                    "Hipoglucemia",
                    "Glucosa baja; azúcar baja",
                    "Descenso de la glucosa sanguínea por debajo de lo adecuado para el organismo. Puede afectar el funcionamiento cerebral y tener distintas causas.",
                    "hypoglycemia.html"
            ),
            new DiseaseEntry(
                    "Hipertiroidismo",
                    "Tiroides hiperactiva",
                    "Producción excesiva de hormonas tiroideas, que puede acelerar numerosas funciones del organismo.",
                    "hyperthyroidism.html"
            ),
            new DiseaseEntry(
                    "Deshidratación",
                    "Déficit de agua corporal",
                    "Pérdida o aporte insuficiente de líquidos que deja al organismo sin el agua necesaria para funcionar adecuadamente. Puede acompañarse de alteraciones de electrolitos.",
                    "dehydration.html"
            ),
            new DiseaseEntry(
                    "Infección por VIH",
                    "VIH; HIV; virus de inmunodeficiencia humana",
                    "Infección por un virus que daña el sistema inmunitario. Sin tratamiento puede evolucionar a sida, una etapa avanzada de la infección.",
                    "hiv.html"
            )
    ), new OrderComparator((byte) 11));

    /**
     * Folds text for comparison in three steps: canonical decomposition (NFD), removal of every
     * combining mark, then lowercasing with the root locale. Trace for "Infección por VIH": NFD
     * splits "ó" into "o" plus U+0301, the mark is deleted, and lowercasing gives "infeccion por
     * vih". Spaces, digits and punctuation pass through untouched, so "TEP; tromboembolia
     * pulmonar; embolismo pulmonar" folds to the same text in lowercase with its "; " separators
     * intact and can still be split afterwards. An empty string returns empty; null makes
     * Normalizer.normalize throw NullPointerException.
     */
    public static String stripDiacritics(String input) {
        // NFD rather than NFC is what makes the marks removable: precomposed letters such as "í",
        // "é" or "ñ" are split into a base letter and a separate combining character. Characters
        // with no canonical decomposition, such as "ø", or with only a compatibility
        // decomposition, such as the ligature "ﬁ", come through unchanged.
        String normalize = Normalizer.normalize(input, Normalizer.Form.NFD);
        // \p{M} matches any Unicode mark (nonspacing, spacing combining and enclosing); the + lets
        // one replacement remove a whole run, as on a letter carrying two stacked accents.
        Pattern compile = Pattern.compile("\\p{M}+");
        // Only base letters remain, so "Diabetes mellitus" changes only in case while "Fibrilación
        // auricular" also loses its accent; "ü" and "ñ" fold to "u" and "n", so words that differ
        // only by such marks become equal.
        String replaceAll = compile.matcher(normalize).replaceAll("");
        // Locale.ROOT keeps the result independent of the device language; under a Turkish default
        // locale "I" would lowercase to dotless "ı", and "VIH" would no longer fold to "vih".
        Locale locale = Locale.ROOT;
        // Lowercasing comes after mark removal, and a capital "İ" is already "I" by then because
        // NFD split off its dot, so it also ends as a plain "i".
        String lowerCase = replaceAll.toLowerCase(locale);
        // The result can be shorter than the input, since each removed mark drops one char, so an
        // index found in the folded text does not map back onto the original string.
        return lowerCase;
    }

    /** The glossary's name for {@link #diseases}. */
    public static final List terms = diseases;

    /**
     * Delegates unchanged, so normalize and stripDiacritics always return the same string, and a
     * change to the folding belongs in stripDiacritics so both entry points follow it. Example:
     * normalize("Insuficiencia cardíaca") returns "insuficiencia cardiaca".
     */
    public static String normalize(String input) {
        return stripDiacritics(input);
    }
}
