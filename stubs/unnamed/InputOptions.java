// Stand-in for Compose's KeyboardOptions under the name InputOptions: the keyboard type (9 = decimal) and the mask of defaulted arguments.
package unnamed;

public class InputOptions {
    public final int keyboardType;
    public final int defaults;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
