/*
 * Two fixed label slots built by ButtonLabels.of, each keyed by the hash of its text.
 */
package unnamed;

/** Labels of the backup export and restore buttons. */
public final class BackupButtonContent {
    public static final LayoutSlot saveContent = ButtonLabels.of("Exportar respaldo");
    public static final LayoutSlot restoreContent = ButtonLabels.of("Restaurar respaldo");
}
