// Stand-in for the material icon of the "Datos del paciente" section (Icons.Outlined.Person).
package unnamed;

public final class PatientDataIcon {
    public static final VectorIcon ICON = Icons.named("Person");

    public static VectorIcon get() {
        return ICON;
    }
}
