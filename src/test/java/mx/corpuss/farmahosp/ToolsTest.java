/*
 * Checks the calculators under "Herramientas" and the expiry calculator by typing into fields
 * found by their labels and waiting for the formatted results to appear. Input uses a decimal
 * comma ("0,1"), while results are shown with a dot. The expiry label is parsed so that its
 * preparation and expiry times can be compared, and every test stops app.server at its end.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculators of "Herramientas" and the expiry calculator, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Opens the tools list, then the named calculator.
     */
    private static AppDriver open(String tool) throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Herramientas");
        app.click(tool);
        return app;
    }

    @Test
    public void infusionDoseGivesThePumpRateAndTheRateGivesTheDoseBack() throws Exception {
        AppDriver app = open("Velocidad de infusión");
        app.type("Cantidad disponible", "50");
        app.type("Volumen que contiene esa cantidad", "50");
        app.type("Dosis prescrita", "5");
        app.type("Peso", "70");
        app.await("Programar la bomba a");
        // A dose of 5 mcg/kg/min for 70 kg is 5 × 70 × 60 = 21 000 mcg/h. At 50 in 50 mL read as 1
        // mg/mL, that is 21 mL/h. The reverse mode turns 21 mL/h back into 5.
        app.await("21 mL/h");
        app.click("mL/h → dosis");
        app.type("Velocidad de la bomba", "21");
        app.await("Dosis que recibe el paciente");
        app.await("5 mcg/kg/min");
        app.server.stop();
    }

    @Test
    public void aVeryLowPumpRateIsWarned() throws Exception {
        AppDriver app = open("Velocidad de infusión");
        app.type("Cantidad disponible", "50");
        app.type("Volumen que contiene esa cantidad", "50");
        app.type("Dosis prescrita", "0,1");
        app.type("Peso", "70");
        // A dose of 0.1 mcg/kg/min for 70 kg is 0.1 × 70 × 60 = 420 mcg/h, which is 0.42 mL/h.
        // That is below the 0.5 mL/h threshold, so the warning appears.
        app.await("0.42 mL/h");
        app.await("Velocidad muy baja (<0.5 mL/h): puede ser imprecisa en muchas bombas; considera otra concentración.");
        app.server.stop();
    }

    @Test
    public void theMixtureOffersOnlyTheDoseKindsUnitsAndShowsItsRanges() throws Exception {
        AppDriver app = open("Velocidad de infusión");
        // The UI unit is not offered until a UI-based dose kind is chosen.
        assertNull(app.screen.findByText("UI"));
        app.type("Cantidad disponible", "2000000");
        app.type("Volumen que contiene esa cantidad", "0,5");
        // An amount of 2 000 000 is outside 0.0001–1000000, and a volume of 0.5 is outside 1–5000.
        app.await("Fuera de rango (0.0001–1000000)");
        app.await("Fuera de rango (1–5000)");
        app.click("UI/h");
        app.await("UI");
        // Once UI/h is chosen, gram units are no longer offered.
        assertNull(app.screen.findByText("g"));
        app.server.stop();
    }

    @Test
    public void volumeToDrawHoldsThePrescribedDose() throws Exception {
        AppDriver app = open("Volumen a extraer");
        app.type("Dosis prescrita", "250");
        app.type("Cantidad disponible", "0,5");
        // The second "g" node is taken to set the available amount's unit. Then 0.5 g in 10 mL is
        // 50 mg/mL, so a dose of 250 needs 5 mL.
        app.screen.click(app.screen.findAll(n -> "g".equals(n.text)).get(1));
        app.type("Volumen que contiene esa cantidad", "10");
        app.await("Volumen correspondiente");
        app.await("5 mL");
        app.server.stop();
    }

    @Test
    public void dilutionSolvesC1V1EqualsC2V2() throws Exception {
        AppDriver app = open("Dilución");
        app.type("Concentración inicial (C1)", "10");
        app.type("Concentración final (C2)", "2");
        app.type("Volumen final total (V2)", "50");
        app.await("Volumen de solución inicial (V1)");
        app.await("10 mL");
        // V1 = C2 × V2 / C1 = 2 × 50 / 10 = 10 mL, and the diluent is 50 − 10 = 40 mL.
        app.await("40 mL");
        app.type("Concentración final (C2)", "20");
        // A final concentration of 20, above the initial 10, is rejected.
        app.await("Usa valores mayores que cero. La concentración final no puede superar la inicial en una dilución.");
        app.server.stop();
    }

    @Test
    public void creatinineClearanceWithRealIdealAndAdjustedWeight() throws Exception {
        AppDriver app = open("Aclaramiento de creatinina");
        app.type("Edad", "60");
        app.type("Peso", "80");
        app.type("Talla", "170");
        app.type("Creatinina", "106");
        app.click("µmol/L");
        app.await("Aclaramiento estimado (peso ajustado)");
        app.await("Creatinina usada");
        // 106 µmol/L ÷ 88.4 ≈ 1.2 mg/dL.
        app.await("1.2 mg/dL");
        app.await("Con peso real (80 kg)");
        // (140 − 60) × 80 / (72 × 1.2) = 6400 / 86.4 ≈ 74 mL/min. The ideal weight of 66 kg gives
        // 61, and the adjusted weight of 66 + 0.4 × (80 − 66) = 71.6 kg gives 66.
        app.await("74 mL/min");
        app.await("Con peso ideal (66 kg)");
        app.await("61 mL/min");
        app.await("Con peso ajustado (71.6 kg)");
        app.await("66 mL/min");
        app.click("Mujer");
        // Switching to female multiplies by 0.85, so the real-weight result becomes 74 × 0.85 ≈
        // 63.
        app.await("63 mL/min");
        app.server.stop();
    }

    @Test
    public void bodySurfaceAreaByMosteller() throws Exception {
        AppDriver app = open("Superficie corporal");
        app.type("Talla", "170");
        app.type("Peso", "70");
        app.await("Superficie corporal estimada");
        // √(170 × 70 / 3600) = √3.3056 ≈ 1.818.
        app.await("1.818 m²");
        app.click("Fuente: Mosteller, NEJM 1987");
        // The source line opens the paper's DOI through a started activity.
        assertEquals("https://doi.org/10.1056/NEJM198710223171717", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.server.stop();
    }

    /** The expiry calculator from "Herramientas", with no medicine chosen. */
    private static AppDriver manualExpiry() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Herramientas");
        app.click("Calcular caducidad manualmente");
        // The placeholder confirms that no medicine is attached, so the hours are typed by hand.
        app.await("Ninguno seleccionado (cálculo manual)");
        return app;
    }

    /** The label text ("Preparado:" then "CADUCA:" between head and tail) expires the given time after the preparation; gives the expiry. */
    private static String label(AppDriver app, String head, String tail, Duration stability) {
        // The first node whose text starts with head is used; its whole text must match the
        // pattern.
        String text = app.screen.findAll(n -> n.text != null && n.text.startsWith(head)).get(0).text;
        // The quoted head and tail are matched literally, and the two groups capture the
        // preparation and expiry times.
        Matcher m = Pattern.compile(Pattern.quote(head) + "Preparado: (.+)\nCADUCA: (.+)" + Pattern.quote(tail)).matcher(text);
        // Passing m or null makes the assertion fail on no match, with the label text as its
        // message.
        assertNotNull(text, m.matches() ? m : null);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        // Both times have minute precision, so only whole-minute stabilities can match. The expiry
        // is returned so the caller can wait for it on screen.
        assertEquals(stability, Duration.between(LocalDateTime.parse(m.group(1), format), LocalDateTime.parse(m.group(2), format)));
        return m.group(2);
    }

    @Test
    public void manualExpiryValidatesTheHoursAndGivesTheLabel() throws Exception {
        AppDriver app = manualExpiry();
        app.type("Horas de estabilidad", "doce");
        app.await("Número no válido");
        app.type("Horas de estabilidad", "0");
        app.await("Debe ser mayor que 0");
        app.type("Horas de estabilidad", "8761");
        // 8760 h is 365 × 24, so 8761 h is refused, and no label shows while the input is invalid.
        app.await("Máximo 8760 h (1 año)");
        assertNull(app.screen.findByText("Usar antes de"));
        app.type("Horas de estabilidad", "1,5");
        app.type("Preparó (iniciales, opcional)", "AP");
        app.await("Usar antes de");
        // 1,5 h is 90 minutes between "Preparado" and "CADUCA", followed by the initials line.
        app.await(label(app, "PREPARACIÓN\n", "\nPreparó: AP", Duration.ofMinutes(90)));
        app.server.stop();
    }

    @Test
    public void expiryPreparationShowsTheAppsDateAndTimeAndThePickerMarksToday() throws Exception {
        AppDriver app = manualExpiry();
        assertEquals(1, app.screen.findAll(n -> "Atrás".equals(n.contentDescription)).size());
        // Exactly one HH:mm text is on screen: the preparation time.
        assertEquals(1, app.screen.findAll(n -> n.text != null && n.text.matches("\\d\\d:\\d\\d")).size());
        LocalDate today = LocalDate.now();
        app.click(today.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        // The picker marks today's day cell with the "Hoy" description, and that cell's first
        // child shows the day number.
        assertEquals(String.valueOf(today.getDayOfMonth()), app.screen.findByContentDescription("Hoy").children.get(0).text);
        assertNotNull(app.screen.findByText("Aceptar"));
        assertNotNull(app.screen.findByText("Cancelar"));
        app.server.stop();
    }

    @Test
    public void expiryForAPickedMedicineUsesTheChosenStabilityCondition() throws Exception {
        AppDriver app = manualExpiry();
        app.click("Elegir medicamento");
        app.click("Cancelar");
        // Cancel closes the medicine picker, so its search field is gone.
        assertNull(app.screen.findByText("Genérico, marca o sinónimo"));
        app.click("Elegir medicamento");
        app.pickParacetamol("Solución inyectable 1 g/100 mL, frasco ámpula");
        app.await("Cambiar");
        app.click("Frasco abierto, temperatura ambiente");
        // The chosen condition gives a 6 h span. The tail is empty because no initials were typed.
        label(app, "PARACETAMOL\nFrasco abierto, temperatura ambiente\n", "", Duration.ofHours(6));
        app.server.stop();
    }
}
