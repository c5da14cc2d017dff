/*
 * Bundles several unrelated UI callbacks into one class, selected by kind, with up to five
 * captured objects in untyped fields. The no-argument invoke switches on kind: 0 reformats a date
 * query into a remembered string, and 1 builds a DateRangeState. Kind 2 revokes a session token
 * and clears account state, 3 builds a plain-text medicine sheet and opens a share chooser, and
 * any other kind validates the account-deletion form. The one-argument invoke either stores a
 * value into a state or fills a list builder with toggleable filter chips. Each constructor fixes
 * which field holds which object, and invoke casts them back in that layout, so both must change
 * together.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateLambda implements Function0, Function1 {
    /**
     * Chooses the branch in both invoke methods and, with it, the field layout that branch
     * expects.
     */
    public final byte kind;
    /**
     * Captured objects with no fixed type; each branch casts them back to the types its
     * constructor stored, so a kind paired with the wrong layout fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: the sessionToken argument goes to third and account to fourth, and case 2 clears
     * both of those states.
     */
    public StateLambda(CatalogSession session, DefaultTokenStore sessions,
                       MutableState2 account, MutableState2 sessionToken, MutableState2 message) {
        this.kind = 2;
        this.first = session;
        this.second = sessions;
        this.third = sessionToken;
        this.fourth = account;
        this.fifth = message;
    }

    @Override
    public Object invoke() {
        String text = "";
        switch (kind) {
            case 0: {
                // Reformats the query text with the date pattern; stays "" when the query is empty.
                DateFormatter dateFormatter = (DateFormatter) this.first;
                CalendarModel inputPattern = (CalendarModel) this.second;
                DatePattern locale = (DatePattern) this.third;
                Locale query = (Locale) this.fifth;
                MutableState state = (MutableState2) this.fourth;
                QueryState queryState = (QueryState) state.getValue();
                if (queryState.content.text.length() > 0) {
                    // Parses with the pattern in third and the locale in fifth, then formats the
                    // parsed date with that same locale.
                    text = dateFormatter.format(
                            inputPattern.parseDate(((QueryState) state.getValue()).content.text,
                                    locale.pattern, query), query);
                }
                // Both the empty and the formatted result pass through RememberHelper.remember, so
                // the return type does not depend on the query.
                return RememberHelper.remember(text);
            }
            case 1: {
                // Passes the five captured values and a fixed 0 straight to DateRangeState; no
                // state is read here.
                return new DateRangeState(
                        (Long) this.first,
                        (Long) this.second,
                        (IntRange) this.third,
                        0,
                        (LocaleState) this.fourth,
                        (Locale) this.fifth);
            }
            case 2: {
                CatalogSession session = (CatalogSession) this.first;
                TokenStore sessions = (TokenStore) this.second;
                MutableState2 state = (MutableState2) this.fourth;
                MutableState2 account = (MutableState2) this.third;
                MutableState2 message = (MutableState2) this.fifth;
                // A null session skips only the revocation; both states are still cleared and the
                // confirmation message is still set.
                if (session != null) {
                    sessions.revoke(session.account.token);
                }
                state.setValue(null);
                account.setValue(null);
                message.setValue("Tu cuenta se eliminó y se cerraron todas sus sesiones.");
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonState button = (ButtonState) this.first;
                Collection warnings = button.warnings;
                Collection incompatibles = button.incompatibles;
                CatalogStore medicineStore = (CatalogStore) this.second;
                CompositionData composition = (CompositionData) this.third;
                MedicineData medicine = (MedicineData) this.fifth;
                Context context = (Context) this.fourth;
                // The sheet is shared as plain text through ACTION_SEND; the catalog version read
                // next ends the text.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                String version = medicineStore.medicineDb.version;
                String crushing = button.crushing;
                ArrayList stability = button.stability;
                String note = button.note;
                StringBuilder sb = new StringBuilder();

                CompositionData composition2 = composition != null ? composition : null;
                // The heading is the composition name when a composition is present, otherwise the
                // button name. It is upper-cased with Locale.ROOT so the result does not depend on
                // the device language, and wrapped in asterisks.
                sb.append("*" + (composition2 != null ? composition2.name : button.name)
                        .toUpperCase(Locale.ROOT) + "*");
                sb.append('\n');
                // Example: components A and B give the line Combinación: A + B; without the
                // combination flag no line is written.
                if (composition != null && composition.hasCombination) {
                    sb.append("Combinación: " + CollectionUtils.joinToString(
                            composition.components, " + ", null, null, null, 62));
                    sb.append('\n');
                }
                // Si la composición tiene una sola presentación, no hay nada que aclarar.
                String presentation = button.labelText != null ? button.labelText.text : null;
                // A null composition counts as one form, so the presentation line is dropped in
                // that case too.
                if ((composition != null ? composition.forms.size() : 1) <= 1) {
                    presentation = null;
                }
                if (presentation != null) {
                    sb.append("Presentación: " + presentation + " (no intercambiable con las demás presentaciones)");
                    sb.append('\n');
                }
                if (!StringsKt.isBlank(note)) {
                    sb.append(note);
                    sb.append('\n');
                }
                // Líneas de riesgo y protección de la luz.
                ArrayList flags = CollectionsKt.listOfNotNull(new String[]{
                        button.highRisk ? "ALTO RIESGO" : null,
                        button.lightAtAdmin ? "Proteger de la luz al ADMINISTRAR (bolsa/línea)" : null,
                        !button.lightAtAdmin && button.lightAtPrep ? "Proteger de la luz al PREPARAR" : null,
                        !button.lightAtAdmin && !button.lightAtPrep && button.lightInStorage
                                ? "Proteger de la luz en almacén" : null,
                        button.refrigerate ? "Refrigerar 2–8 °C" : null,
                        button.noRefrigerate ? "NO refrigerar" : null,
                        button.noPvc ? "Usar material sin PVC" : null});
                // All remaining flags share one line after a warning sign, separated by middle
                // dots; with no flags the line is omitted.
                if (!flags.isEmpty()) {
                    sb.append("⚠ " + CollectionUtils.joinToString(flags, " · ", null, null, null, 62));
                    sb.append('\n');
                }
                // A blank line separates the heading block from the sections, which follow in this
                // fixed order.
                sb.append('\n');
                ShareTextUtils.appendSection(sb, "Almacenamiento", button.storage);
                ShareTextUtils.appendSection(sb, "Luz", button.light);
                ShareTextUtils.appendSection(sb, "Reconstitución", button.reconstitution);
                ShareTextUtils.appendSection(sb, "Dilución", button.dilution);
                ShareTextUtils.appendSection(sb, "Administración", button.administration);
                // Each stability item becomes an indented bullet with its name and formatted date,
                // followed by its note on a further-indented line when that note is not blank.
                if (!stability.isEmpty()) {
                    sb.append("Estabilidad:");
                    sb.append('\n');
                    for (Object o : stability) {
                        ItemData item = (ItemData) o;
                        String sname = item.name;
                        String snote = item.note;
                        DateTimeFormatter formatter = DateFormats.formatter;
                        sb.append("  • " + sname + ": " + DateFormats.format(item.date));
                        sb.append('\n');
                        if (!StringsKt.isBlank(snote)) {
                            sb.append("    " + snote);
                            sb.append('\n');
                        }
                    }
                }
                // Incompatibles are joined with semicolons and warnings further down with single
                // spaces; an empty collection adds no line.
                if (!incompatibles.isEmpty()) {
                    sb.append("Incompatibles: " + CollectionUtils.joinToString(incompatibles, "; ", null, null, null, 62));
                    sb.append('\n');
                }
                if (!StringsKt.isBlank(crushing)) {
                    sb.append("Triturar: " + crushing);
                    sb.append('\n');
                }
                if (!warnings.isEmpty()) {
                    sb.append("Advertencias: " + CollectionUtils.joinToString(warnings, " ", null, null, null, 62));
                    sb.append('\n');
                }
                // Notas elegidas por el contexto, agrupadas por presentación;
                // sin selección no se adjunta nada.
                if (Intrinsics.areEqual(medicine != null ? medicine.code : null, button.code)
                        && !medicine.entries.isEmpty()) {
                    sb.append('\n');
                    sb.append("Pautas y límites seleccionados por contexto (consultar posología completa y contraindicaciones):");
                    sb.append('\n');
                    ArrayList entries = medicine.entries;
                    // LinkedHashMap keeps groups in order of first appearance: entries in groups
                    // 2, 1, 2 print group 2 with two notes, then group 1.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object o : entries) {
                        Integer key = ((MedicineNote) o).group;
                        Object groupList = groups.get(key);
                        if (groupList == null) {
                            groupList = new ArrayList<>();
                            groups.put(key, groupList);
                        }
                        ((List) groupList).add(o);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        int group = ((Number) entry.getKey()).intValue();
                        List notes = (List) entry.getValue();
                        // A group with no matching presentation info is skipped together with all
                        // its notes.
                        PresentationInfo info = (PresentationInfo) CollectionUtils.find(
                                group, medicine.infos);
                        if (info == null) continue;
                        // Each printed group has a header line, one bullet per note, then the
                        // info's footer.
                        sb.append(info.name + " · " + info.strength + " · " + info.form
                                + " · versión " + info.version);
                        sb.append('\n');
                        for (MedicineNote note_item : (Iterable<MedicineNote>) notes) {
                            String label = note_item.label();
                            String name = note_item.name;
                            String noteText = note_item.text;
                            String detail = note_item.detail;
                            String suffix = note_item.suffix;
                            sb.append("• " + label + " · " + name + ": " + noteText + ". " + detail
                                    + " Sección " + suffix + ".");
                            sb.append('\n');
                        }
                        sb.append(info.footer);
                        sb.append('\n');
                    }
                }
                // The scope line is written only when scopeOf returns a non-empty collection,
                // joined with semicolons.
                if (!ShareTextUtils.scopeOf(button).isEmpty()) {
                    sb.append("Alcance de la información: " + CollectionUtils.joinToString(
                            ShareTextUtils.scopeOf(button), "; ", null, null, null, 62));
                    sb.append('\n');
                }
                // Una línea por cada evidencia citada.
                Iterable evidence = button.evidence;
                for (Object o : evidence) {
                    EvidenceItem item = (EvidenceItem) o;
                    sb.append("Evidencia — " + item.title + ": " + item.author + " (" + item.year
                            + ", " + item.journal + "). " + item.level + " " + item.note);
                    sb.append('\n');
                }
                sb.append('\n');
                // This closing line ends without a newline, so each citable link and the final
                // signature follow on the same line, each starting with a space.
                sb.append("Aplicar a la presentación citada; consultar la IPP del producto en uso.");
                // Solo se citan enlaces https que indican versión.
                Iterable links = button.links;
                ArrayList citableLinks = new ArrayList();
                for (Object candidate : links) {
                    ResourceEntry link = (ResourceEntry) candidate;
                    if (link.url.startsWith("https://") && !StringsKt.isBlank(link.version))
                        citableLinks.add(candidate);
                }
                for (Object candidate : citableLinks) {
                    ResourceEntry link = (ResourceEntry) candidate;
                    String accessText;
                    String title = link.title;
                    if (StringsKt.isBlank(title)) {
                        // Sin título: se cita con el texto alternativo del recurso.
                        accessText = link.fallbackText;
                    } else {
                        String publisher = link.publisher;
                        String edition = link.edition;
                        String year = link.year;
                        String linkVersion = link.version;
                        if (StringsKt.isBlank(linkVersion)) linkVersion = null;
                        // The parts are title, publisher, edition, year and the version label;
                        // nulls and blanks are removed and the rest joined with middle dots.
                        // Example: title T, blank publisher, null edition and year, and version 3
                        // give T · versión 3.
                        Iterable parts = kotlin.collections.CollectionsKt.listOfNotNull(
                                new String[]{title, publisher, edition, year,
                                        linkVersion != null ? "versión " + linkVersion : null});
                        ArrayList nonBlank = new ArrayList();
                        for (Object part : parts) {
                            String partText = (String) part;
                            if (partText != null && !StringsKt.isBlank(partText))
                                nonBlank.add(part);
                        }
                        accessText = CollectionUtils.joinToString(
                                nonBlank, " · ", null, null, null, 62);
                    }
                    sb.append(" " + accessText + " " + link.url);
                }
                // The signature carries the catalog database version read from the store in
                // second.
                String txt = sb.append(" Pharm Assist, base v" + version + ".").toString();
                Intent share = intent.putExtra(Intent.EXTRA_TEXT, txt);
                // The chooser lets the user pick the receiving app; the activity is started from
                // the Context captured in fourth.
                context.startActivity(Intent.createChooser(share, "Compartir ficha"));
                return Unit.INSTANCE;
            }
            default: {
                MutableState email = (MutableState2) this.fourth;
                MutableState password = (MutableState2) this.first;
                MutableState confirmed = (MutableState2) this.second;
                MutableState2 error = (MutableState2) this.third;
                MutableState2 onDeleteConfirmed = (MutableState2) this.fifth;
                // A blank email or password takes precedence over the unchecked box; with both
                // fields filled and the box checked, text stays empty.
                if (StringsKt.isBlank((String) email.getValue())
                        || StringsKt.isBlank((String) password.getValue())) {
                    text = "Escribe el correo y la contraseña de la cuenta.";
                } else if (!((Boolean) confirmed.getValue())) {
                    text = "Marca la casilla para confirmar que la eliminación es definitiva.";
                }
                // The error is always rewritten, so an earlier message is cleared once the form
                // becomes valid.
                error.setValue(text);
                // Only a blank error sets the deletion flag to true; this branch never sets it
                // back to false.
                if (StringsKt.isBlank((String) error.getValue())) {
                    onDeleteConfirmed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 4 has no case of its own and runs the default branch; email sits in fourth and password
     * in first.
     */
    public StateLambda(MutableState2 email, MutableState2 password, MutableState2 confirmed,
                       MutableState2 error, MutableState2 onDeleteConfirmed) {
        this.kind = 4;
        this.fourth = email;
        this.first = password;
        this.second = confirmed;
        this.third = error;
        this.fifth = onDeleteConfirmed;
    }

    /**
     * Kind 1 stores the five values that case 1 hands to DateRangeState in the same order.
     */
    public StateLambda(Long from, Long to, IntRange range, LocaleState rulesState, Locale anchor) {
        this.kind = 1;
        this.first = from;
        this.second = to;
        this.third = range;
        this.fourth = rulesState;
        this.fifth = anchor;
    }

    /**
     * The parameter order is first, second, third, fifth, fourth, so callers pass the fifth object
     * before the fourth.
     */
    public StateLambda(Object first, Object second, Object third, Object fifth, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /** The search screen's one-argument forms, bound to one state: kind 1 takes the typed query, kind 2 fills the filter chip row. */
    public StateLambda(MutableState state, byte kind) {
        // Only first is set; the one-argument invoke reads nothing else.
        this(state, null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        // Both one-argument forms read their state from first.
        MutableState state = (MutableState) this.first;
        // Kind 1 stores the argument as the new state value; every other kind treats the argument
        // as a ListContentBuilder.
        if (kind == 1) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        // One chip per filter flag; a click adds the flag to the selected set or takes it out.
        for (FilterFlag flag : FilterFlag.values()) {
            ((ListContentBuilder) value).addItem(flag, null, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Function0 toggle = new Function0() {
                        @Override
                        public Object invoke() {
                            // Works on a copy, so the set held by state is never changed in place
                            // and setValue receives a new set.
                            Set next = new java.util.LinkedHashSet((Set) state.getValue());
                            // When remove returns false the flag was absent, so it is added: from
                            // {A}, clicking A gives {} and clicking B gives {A, B}.
                            if (!next.remove(flag)) {
                                next.add(flag);
                            }
                            state.setValue(next);
                            return Unit.INSTANCE;
                        }
                    };
                    Function2 label = new Function2() {
                        @Override
                        public Object invoke(Object c, Object ch) {
                            Material.text(flag.label, null, (Composer) c);
                            return Unit.INSTANCE;
                        }
                    };
                    // The chip shows as selected when the current set contains this flag, read at
                    // each composition.
                    Material.chip(((Set) state.getValue()).contains(flag), toggle, label, null, true, null, null, (Composer) composer);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
