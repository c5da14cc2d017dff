/*
 * One fixed layout slot with a constant key, drawing SettingsContentLambda 12 as its label.
 */
package unnamed;

/** Label of the body-surface calculator's source button (SettingsContentLambda 12, "Fuente: Mosteller, NEJM 1987"). */
public final class BodySurfaceLabels {
    public static final LayoutSlot ACTION = new LayoutSlot(-1786215164, false, new SettingsContentLambda((byte) 12));
}
