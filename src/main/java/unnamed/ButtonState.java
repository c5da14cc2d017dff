/*
 * Record of one catalog medicine presentation, built in one step by its 32-argument constructor.
 * Besides the parsed fields, it fills alias fields that other views read: items, key and b for the
 * expiry calculator; label, fallbackText and description for the sheet fallback; and code, links
 * and evidence for sharing. note is the only field that is not final, and it starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One medicine presentation of the catalog (an entry of "medicamentos"), as MedicamentoJsonParser
 * reads it. The fields follow the parser's argument order.
 */
public final class ButtonState implements MedicineDetailState {
    public final String id;
    public final String name;
    public final List synonyms;
    public final String group;
    public final String route;
    public final String presentation;
    public final boolean lightInStorage;
    public final boolean lightAtPrep;
    public final boolean lightAtAdmin;
    public final boolean refrigerate;
    public final boolean noRefrigerate;
    public final boolean highRisk;
    public final boolean noPvc;
    public final List classes;
    public final String storage;
    public final String light;
    public final String reconstitution;
    public final String dilution;
    public final String administration;
    public final ArrayList stability;
    public final List compatibles;
    public final List incompatibles;
    public final List warnings;
    public final String crushing;
    public final List barcodes;
    public final List sources;
    public final VerificationState verification;
    public final RevisionInfo validation;
    public final List clinicalQueries;
    public final String principalId;
    public final LabelText labelText;
    public final List corrections;
    /** The names the medicine sheet falls back to without a main sheet: label = fallbackText = name, description = presentation. */
    public final String label;
    public final String fallbackText;
    public final String description;

    public ButtonState(String id, String name, List synonyms, String group, String route, String presentation,
            boolean lightInStorage, boolean lightAtPrep, boolean lightAtAdmin, boolean refrigerate, boolean noRefrigerate,
            boolean highRisk, boolean noPvc, List classes, String storage, String light, String reconstitution,
            String dilution, String administration, List stability, List compatibles, List incompatibles, List warnings,
            String crushing, List barcodes, List sources, VerificationState verification, RevisionInfo validation,
            List clinicalQueries, String principalId, LabelText labelText, List corrections) {
        this.id = id;
        this.name = name;
        this.synonyms = synonyms;
        this.group = group;
        this.route = route;
        this.presentation = presentation;
        this.lightInStorage = lightInStorage;
        this.lightAtPrep = lightAtPrep;
        this.lightAtAdmin = lightAtAdmin;
        this.refrigerate = refrigerate;
        this.noRefrigerate = noRefrigerate;
        this.highRisk = highRisk;
        this.noPvc = noPvc;
        this.classes = classes;
        this.storage = storage;
        this.light = light;
        this.reconstitution = reconstitution;
        this.dilution = dilution;
        this.administration = administration;
        // stability is copied into a new ArrayList here, and again for items, so later changes to
        // the caller's list or to either copy reach neither of the others; the other lists are
        // kept exactly as passed.
        this.stability = new ArrayList(stability);
        this.compatibles = compatibles;
        this.incompatibles = incompatibles;
        this.warnings = warnings;
        this.crushing = crushing;
        this.barcodes = barcodes;
        this.sources = sources;
        this.verification = verification;
        this.validation = validation;
        this.clinicalQueries = clinicalQueries;
        this.principalId = principalId;
        this.labelText = labelText;
        this.corrections = corrections;
        this.items = new ArrayList<>(stability);
        this.key = id;
        this.b = name;
        this.label = name;
        this.fallbackText = name;
        this.description = presentation;
        // code repeats id, and links is the same sources list object rather than a copy.
        this.code = id;
        this.links = sources;
        // evidence has a field initializer, which Java runs before this constructor body, so the
        // list already exists here. corrections must not be null and each element must be a
        // CorrectionEntry. With two corrections carrying one and two quotations, evidence ends up
        // with three, in order.
        for (Object correction : corrections) {
            this.evidence.addAll(((CorrectionEntry) correction).evidence);
        }
    }

    @Override
    public final String toString() {
        return "Medicamento(id=" + this.id + ", nombre=" + this.name + ", presentacion=" + this.presentation + ")";
    }

    /** The stability conditions as the expiry calculator reads them; key = id, b = name. */
    public final ArrayList<ItemData> items;
    public final String key, b;

    /**
     * The names the share text reads: code = id, links = sources, evidence = the quotations (EvidenceEntry) backing
     * the corrections; note is a note of the presentation, which this catalog format does not carry.
     */
    public final String code;
    public final List links;
    /**
     * Starts empty and is filled only by the constructor's correction loop.
     */
    public final ArrayList evidence = new ArrayList();
    /**
     * Mutable, with an empty default; nothing in this class sets it.
     */
    public String note = "";
}
