/*
 * Composes the signed-out screen. It shows the account-deletion page when that page tops the back
 * stack, the update screen while message holds an UpdateRequiredException, and otherwise the
 * sign-in or sign-up form. The form's five fields live in composer-remembered states, so what is
 * typed survives recomposition. Submitting builds a JSON body and hands it to
 * AccountActions.signIn, whose outcome comes back through the session and message states that App
 * reads.
 */
package unnamed;

import java.util.List;
import mx.corpuss.farmahosp.MainActivity;
import org.json.JSONObject;

/**
 * Sign-in and sign-up (fields SwitchFunction 4–7) with the privacy notice, the terms of use and account deletion,
 * shown until there is a session.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** A remembered state of the form, made on the first pass. */
    public static MutableState2 field(Object initial, Composer composer) {
        // Remembered slots are positional: the first pass finds Composer.Empty and stores a new
        // state, and later passes get that same state back, so field must be called in the same
        // order on every pass.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = RememberHelper.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState2) slot;
    }

    public static void signIn(MainActivity activity, Composer composer) {
        composer.startRestartGroup(1300401577);
        MutableState2 register = field(Boolean.FALSE, composer);
        MutableState2 name = field("", composer);
        MutableState2 email = field("", composer);
        MutableState2 password = field("", composer);
        MutableState2 confirm = field("", composer);
        // signUp is read once per pass and captured by the click lambdas below, so each pass's
        // buttons act on the mode that was current when that pass ran.
        boolean signUp = (Boolean) register.getValue();
        List stack = (List) activity.backStack.getValue();
        // EiItem is a singleton, so an identity test on the top entry is enough; it is pushed by
        // the last link of the sign-in mode below.
        if (stack.get(stack.size() - 1) == EiItem.INSTANCE) {
            // Account deletion signs in itself, so it opens from here too.
            composer.startReplaceGroup(1);
            Material.clickable("IconButton", new AtrasAction(activity.backStack, (byte) 0), null, true, new SwitchFunction((byte) 2), composer);
            SettingsSection.other(activity, null, EiItem.INSTANCE, composer);
            composer.endReplaceGroup(false);
        } else if (activity.message.getValue() instanceof UpdateRequiredException) {
            SettingsSection.updateRequired(activity, ((UpdateRequiredException) activity.message.getValue()).compat, composer);
        } else {
            if (signUp) {
                Material.textField(name.getValue(), new AppNavigation.Input(name), null, true, false, composer, new SwitchFunction((byte) 4));
            }
            Material.textField(email.getValue(), new AppNavigation.Input(email), null, true, false, composer, new SwitchFunction((byte) 5));
            Material.textField(password.getValue(), new AppNavigation.Input(password), null, true, false, composer, new SwitchFunction((byte) 6));
            if (signUp) {
                Material.textField(confirm.getValue(), new AppNavigation.Input(confirm), null, true, false, composer, new SwitchFunction((byte) 7));
            }
            Object progress = activity.progress.getValue();
            if (progress != null) {
                Material.text(progress, null, composer);
            }
            if (signUp) {
                Material.clickable("TextButton", SettingsSection.page(activity, SettingsSection.PRIVACY), null, true, new SettingsContentLambda((byte) 18), composer);
                Material.clickable("TextButton", SettingsSection.page(activity, SettingsSection.TERMS), null, true, new SettingsContentLambda((byte) 17), composer);
            }
            // The submit button is enabled only while progress is null, so a step that is already
            // reporting progress cannot be submitted a second time.
            Material.clickable("Button", new AppNavigation.Action(() -> {
                // Only sign-up compares the two passwords; a mismatch shows a message and sends
                // nothing.
                if (signUp && !password.getValue().equals(confirm.getValue())) {
                    activity.message.setValue("Las contraseñas no coinciden.");
                    return;
                }
                try {
                    JSONObject body = new JSONObject().put("email", email.getValue()).put("password", password.getValue());
                    // JSONObject.put returns the same object, so in sign-up mode "name" is added
                    // to the body built on the line above.
                    AccountActions.signIn(activity, signUp, signUp ? body.put("name", name.getValue()) : body);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }), null, progress == null, new TextContent(signUp ? "Crear cuenta" : "Iniciar sesión", (byte) 0), composer);
            // A stored session that could not be restored (no connection at the start) can be tried again.
            if (activity.message.getValue() != null && activity.client.getPreferences().sharedPreferences.getString("token", null) != null) {
                Material.clickable("TextButton", new AppNavigation.Action(() -> AccountActions.restore(activity)), null, true,
                        new SettingsContentLambda((byte) 19), composer);
            }
            // Switching the mode keeps what was typed, since the field states stay remembered.
            Material.clickable("TextButton", new AppNavigation.Action(() -> register.setValue(!signUp)), null, true,
                    new TextContent(signUp ? "Ya tengo cuenta" : "Crear una cuenta", (byte) 0), composer);
            // In sign-in mode the privacy and terms links come below the mode switch, followed by
            // the link that pushes the account-deletion page onto the back stack.
            if (!signUp) {
                Material.clickable("TextButton", SettingsSection.page(activity, SettingsSection.PRIVACY), null, true, new SettingsContentLambda((byte) 20), composer);
                Material.clickable("TextButton", SettingsSection.page(activity, SettingsSection.TERMS), null, true, new SettingsContentLambda((byte) 13), composer);
                Material.clickable("TextButton", new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, EiItem.INSTANCE)), null, true,
                        new SettingsContentLambda((byte) 14), composer);
            }
        }
        composer.endRestartGroup();
    }
}
