/*
 * One fixed layout slot with a constant key, drawing SettingsContentLambda 9.
 */
package unnamed;

/** Fixed slots of the dosage card: c the label of the button that opens the limits' source. */
public final class ButtonLambdas {
    public static final LayoutSlot c = new LayoutSlot(-1940614562, false, new SettingsContentLambda((byte) 9));
}
