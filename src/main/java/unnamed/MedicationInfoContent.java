/*
 * Composes the body of a medication preparation form. It creates one layout node with 16 by 8
 * padding and adds three titled form sections for medication, stability condition and preparation.
 * When an expiry date is present, it also adds a label card with generated text and a reminder
 * line, then ends with a 24-unit spacer. The captured states are shared with the section lambdas,
 * so those sections read and write the same values this class uses for the label.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class MedicationInfoContent implements Function3 {
    /**
     * A null expiry date leaves out the label card and the reminder text.
     */
    public final LocalDateTime expiryDate;
    public final ButtonState medication;
    public final String note;
    public final LocalDateTime preparedDate;
    public final Function0 dilutant;
    public final boolean isStable;
    public final String stabilityText;
    /**
     * Passed unchanged to the stability section together with the concentration state and the
     * interactions list.
     */
    public final MutableState2 stabilityState;
    public final List interactions;
    public final MutableState2 concentrationState;
    public final MutableState2 diluentState;
    public final MutableState2 preparationState;
    public final MutableState2 temperatureState;
    public final MutableState2 labelState;
    public final Context context;

    public MedicationInfoContent(LocalDateTime expiryDate, ButtonState medication, String note, LocalDateTime preparedDate, Function0 dilutant, boolean isStable, String stabilityText, MutableState2 stabilityState, List interactions, MutableState2 concentrationState, MutableState2 diluentState, MutableState2 preparationState, MutableState2 temperatureState, MutableState2 labelState, Context context) {
        this.expiryDate = expiryDate;
        this.medication = medication;
        this.note = note;
        this.preparedDate = preparedDate;
        this.dilutant = dilutant;
        this.isStable = isStable;
        this.stabilityText = stabilityText;
        this.stabilityState = stabilityState;
        this.interactions = interactions;
        this.concentrationState = concentrationState;
        this.diluentState = diluentState;
        this.preparationState = preparationState;
        this.temperatureState = temperatureState;
        this.labelState = labelState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // If the caller left bits 1 and 2 unset, the code fills them in from composer.changed: 4
        // when the scope changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(composeScope) ? 4 : 2;
        }
        // The body is skipped when intValue & 19 equals 18. The else branch then calls
        // composer.skipToGroupEnd() and emits nothing new.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            LayoutNode padded = ModifierOps.i(BinaryCodec.applyParcelConfig(ModifierOps.g(ColorScheme.b, composeScope), BinaryCodec.parseParcelableLazy(composer)), 16.0f, 8.0f);
            StackMeasurePolicy measurePolicy = RowHelper.defaultPair(new BorderStyle(16.0f, true, new Logger((byte) 2)), DividerDefaults.r, composer, 6);
            // The key hash, node factory, measure policy and combined modifier are all computed
            // before the node opens, so they can be written into it right after.
            int compositeKeyHash = Long.hashCode(composer.T);
            LayoutNodeFactory nodeFactory = composer.l();
            LayoutNode combined = ModifierHelper.d(composer, padded);
            Defaults.DEFAULT.getClass();
            NodeApplier applier = ComposeNodeFactories.b;
            // The node opened here is closed by composer.end(true) at the end. The updates below
            // must stay between the two calls.
            composer.startNode();
            // When composer.S is set a new node is created through the applier; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.g(ComposeNodeFactories.f, composer, measurePolicy);
            NodeUpdater.g(ComposeNodeFactories.e, composer, nodeFactory);
            NodeUpdater.g(ComposeNodeFactories.g, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.f(composer, ComposeNodeFactories.h);
            NodeUpdater.g(ComposeNodeFactories.d, composer, combined);
            ButtonState buttonState = this.medication;
            // Each section's content lambda is wrapped by ComposableCache.b under a fixed integer
            // key, and each section passes the same 390 and 2 arguments.
            FormSection.f("Medicamento", null, ComposableCache.b(-212092844, new ContentLambda(buttonState, this.dilutant, (byte) 16), composer), composer, 390, 2);
            FormSection.f("Condición de estabilidad", null, ComposableCache.b(1411594763, new ComposeContentFactory(this.isStable, this.stabilityText, this.stabilityState, this.interactions, this.concentrationState), composer), composer, 390, 2);
            MutableState preparation = this.preparationState;
            LocalDateTime prepared = this.preparedDate;
            FormSection.f("Preparación", null, ComposableCache.b(-1330285172, new ComposeLambda(this.diluentState, preparation, this.temperatureState, prepared, this.labelState, (byte) 1), composer), composer, 390, 2);
            LocalDateTime expiry = this.expiryDate;
            if (expiry != null) {
                // Each branch has its own group key and closes its group with end(false). This keeps
                // the slot layout of the two branches apart.
                composer.W(1566474875);
                DateTimeFormatter dateTimeFormatter = DateFormats.a;
                // Without a selected medication, the label title falls back to "Preparación".
                String title = buttonState != null ? buttonState.b : "Preparación";
                // These getClass calls throw NullPointerException if the prepared date or the
                // preparer name is null, so the label branch needs both.
                prepared.getClass();
                String preparedBy = (String) preparation.getValue();
                preparedBy.getClass();
                // Example label: "TITLE\nnote\nPreparado: d\nCADUCA: d\nPreparó: name". The note
                // and preparer lines appear only when StringsKt.isBlank returns false for them.
                StringBuilder sb = new StringBuilder(Objects.requireNonNull(title.toUpperCase(Locale.ROOT)));
                sb.append('\n');
                String noteText = this.note;
                if (!StringsKt.isBlank(noteText)) {
                    sb.append(noteText);
                    sb.append('\n');
                }
                // Both dates use the same shared formatter, DateFormats.a.
                sb.append("Preparado: " + prepared.format(dateTimeFormatter));
                sb.append('\n');
                sb.append("CADUCA: " + expiry.format(dateTimeFormatter));
                sb.append('\n');
                if (!StringsKt.isBlank(preparedBy)) {
                    sb.append("Preparó: ".concat(preparedBy));
                }
                // The card shows the text as passed through StringsKt.trim, not the raw builder
                // contents.
                String labelText = StringsKt.trim(sb.toString()).toString();
                LocalValueKey colorsKey = LocalColors.a;
                // Card colors come from theme colors c and d, read through the LocalColors key.
                ContentColors cardColors = PharmAssistScreen.disabledContentColors(((ThemeColors) composer.j(colorsKey)).c, ((ThemeColors) composer.j(colorsKey)).d, composer, 12);
                CardSurface.b(ColorScheme.a, null, cardColors, null, ComposableCache.b(864199608, new LabelCardContent(expiry, labelText, this.context), composer), composer, 196614, 26);
                TextStyle2 textStyle = ((AppTypography) composer.j(LocalTextStyle.a)).l;
                // The reminder text uses the typography's l style and theme color s.
                ActionButton2.b("Verifica que la condición elegida coincide con el diluyente, la concentración y la temperatura reales de tu preparación.", null, ((ThemeColors) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                // The no-expiry branch opens and closes an empty group under its own key.
                composer.W(1568469911);
                composer.end(false);
            }
            Spacer.a(composer, ColorScheme.b(ModifierEmpty.INSTANCE, 24.0f));
            composer.end(true);
        } else {
            // On a skip, the node and sections are left as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
