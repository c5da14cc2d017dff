/*
 * Counts from a backup restore: favorites, notes and codes added, existing values kept on
 * conflict, and entries for drugs absent from this database. It provides value equality and a
 * Spanish summary.
 */
package unnamed;

public final class RestoreResult {
    public final int codes;
    public final int conflicts;
    public final int favorites;
    public final int notes;
    public final int unknown;

    /**
     * The argument order is favorites, notes, codes, conflicts, unknown, which is not the field
     * declaration order; toString follows the argument order.
     */
    public RestoreResult(int favorites, int notes, int codes, int conflicts, int unknown) {
        this.favorites = favorites;
        this.notes = notes;
        this.codes = codes;
        this.conflicts = conflicts;
        this.unknown = unknown;
    }

    public final String describe() {
        // For (2, 1, 0, 0, 3) this starts Se añadieron 2 favoritos, 1 notas y 0 códigos, then
        // reports 0 kept conflicting values and 3 unknown entries.
        return "Se añadieron " + this.favorites + " favoritos, " + this.notes + " notas y " + this.codes + " códigos. Se conservaron " + this.conflicts + " valores existentes diferentes. " + this.unknown + " entradas pertenecen a medicamentos que no están en esta base.";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreResult)) {
            return false;
        }
        RestoreResult restoreResult = (RestoreResult) obj;
        return this.favorites == restoreResult.favorites && this.notes == restoreResult.notes && this.codes == restoreResult.codes && this.conflicts == restoreResult.conflicts && this.unknown == restoreResult.unknown;
    }

    @Override
    public final int hashCode() {
        // Chains favorites, notes, codes and conflicts through JsonHelper.combineInt with factor
        // 31, then adds unknown's hash.
        return Integer.hashCode(this.unknown) + JsonHelper.combineInt(this.conflicts, JsonHelper.combineInt(this.codes, JsonHelper.combineInt(this.notes, Integer.hashCode(this.favorites) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ResultadoRespaldo(favoritos=" + this.favorites + ", notas=" + this.notes + ", codigos=" + this.codes + ", conflictos=" + this.conflicts + ", desconocidos=" + this.unknown + ')';
    }
}
