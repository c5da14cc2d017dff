package unnamed;

/**
 * A dialog's confirm or dismiss button: a TextButton that runs onClick, with the given label content (an ActionFunction
 * kind, such as 7 "Entiendo y acepto" or 8 "Salir").
 */
public final class DialogButton implements ComposableTwoArgFunction {
    public final od0 onClick;
    public final ActionFunction3 label;

    public DialogButton(od0 onClick, ActionFunction3 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionButton.secondaryButton(onClick, null, false, null, null, null, label, (Composer) composer, 0, 510);
        return y82.a;
    }
}
