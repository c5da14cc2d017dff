/*
 * INICIO starts every new stack, and section names are stored in "K:" back-stack codes.
 */
package unnamed;

/** The app's sections, reached from the start screen. */
public enum AppSection {
    INICIO, PACIENTE, HERRAMIENTAS, GLOSARIO, CODIGOS, AJUSTES
}
