// Stand-in for foundation's KeyboardOptions: keyboard type and IME action, kept as given.
package unnamed;

public class FieldConfig {
    public final int keyboardType;
    public final int imeAction;

    public FieldConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
