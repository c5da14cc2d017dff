/*
 * Immutable record of one main sheet: a medicine with its components, group, synonyms,
 * presentation ids, risk flag, notice and comparison rows. The constructor stores each argument
 * once and then copies the same references into the alias fields (key, isCombo, comboParts,
 * aliasList, note, a, k, hasCombination, forms). Every reader therefore sees identical objects,
 * whatever name it uses. Lists are kept as passed and not copied.
 */
package unnamed;

import java.util.List;

/**
 * A main sheet ("fichasPrincipales"): one medicine with its presentations (variantIds).
 */
public final class CompositionData {
    public final String id;
    public final String name;
    public final List components;
    public final boolean combination;
    public final PresentationIngredient identity;
    public final String group;
    public final List synonyms;
    public final List variantIds;
    public final boolean highRisk;
    public final String notice;
    public final List comparison;
    /** The names the medicine sheet reads: key = id, isCombo = combination, comboParts = components, aliasList = synonyms, note = notice. */
    public final String key;
    public final boolean isCombo;
    public final List comboParts;
    public final List aliasList;
    public final String note;
    /** a = id, k = comparison, as the presentations card reads them. */
    public final String a;
    public final List k;

    public CompositionData(String id, String name, List components, boolean combination, PresentationIngredient identity,
            String group, List synonyms, List variantIds, boolean highRisk, String notice, List comparison) {
        this.id = id;
        this.name = name;
        this.components = components;
        this.combination = combination;
        this.identity = identity;
        this.group = group;
        this.synonyms = synonyms;
        this.variantIds = variantIds;
        this.highRisk = highRisk;
        this.notice = notice;
        this.comparison = comparison;
        this.key = id;
        this.isCombo = combination;
        this.comboParts = components;
        this.aliasList = synonyms;
        this.note = notice;
        this.a = id;
        this.k = comparison;
        // These two final fields are declared at the bottom of the class, but Java still requires
        // them to be assigned before the constructor ends.
        this.hasCombination = combination;
        this.forms = variantIds;
    }

    @Override
    public final String toString() {
        // Prints only the id, name and presentation ids, so the other fields stay out of logs and
        // debug output.
        return "FichaPrincipal(id=" + this.id + ", nombre=" + this.name + ", variantes=" + this.variantIds + ")";
    }

    /** The names the share text reads: hasCombination = combination, forms = variantIds. */
    public final boolean hasCombination;
    public final List forms;
}
