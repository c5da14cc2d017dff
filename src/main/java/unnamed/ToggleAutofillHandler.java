/*
 * Function object whose byte kind picks its job. Kind 0 attaches a Session, adds the toggle to its
 * state, dispatches it and returns false. Every other kind reads an AutofillValue; for toggle
 * values only, it sets the toggle On or Off and returns whether it did so.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillHandler implements ContentSlot {
    public final byte kind;
    public final ToggleRef toggle;

    public ToggleAutofillHandler(ToggleRef toggleRef, byte kind) {
        this.kind = kind;
        this.toggle = toggleRef;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        boolean handled = false;
        ToggleState off = ToggleState.Off;
        ToggleState on = ToggleState.On;
        Boolean toggleValue = null;
        ToggleRef toggle = this.toggle;
        switch (kind) {
            case 0:
                // The input must actually be a Session, since it is cast to one right away.
                Holder holder = (Holder) input;
                Session session = (Session) holder;
                session.attached = true;
                session.state.add(toggle);
                Dispatcher.dispatch(session);
                return Boolean.FALSE;
            case 1:
                AutofillValue value = ((AutofillWrapper) input).value;
                // Only toggle-type autofill values are accepted; a text or list value leaves
                // toggleValue null, changes nothing and returns false.
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                }
                if (toggleValue != null) {
                    // true maps to ToggleState.On and false maps to ToggleState.Off.
                    StateUpdater.update(toggle, toggleValue.booleanValue() ? on : off);
                    handled = true;
                }
                return handled;
            default:
                // Same handling as kind 1, so every kind other than 0 behaves alike.
                AutofillValue autofillValue = ((AutofillWrapper) input).value;
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    StateUpdater.update(toggle, toggleValue.booleanValue() ? on : off);
                    handled = true;
                }
                return handled;
        }
    }
}
