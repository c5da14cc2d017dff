/*
 * Composes the settings screen in one pass of show: version info, an import picker that replaces
 * the session, a backup saver and restorer, log-out, the service pages and a button that opens
 * account deletion. Each picked document goes through readThen, which reads the whole file as
 * UTF-8 and gives the text to a Reader inside AccountActions.run. Results reach the screen by
 * setting activity.message on the UI thread. other composes only for the EiItem entry and drives a
 * two-step form kept in remembered states. updateRequired starts one download thread on its first
 * pass and then shows the progress, the error or the installer hand-off.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.text.StringsKt;
import mx.corpuss.farmahosp.MainActivity;

/**
 * "Ajustes": the database info card, the databases (ComposeContent 16: versions, import, restore the built-in
 * ones), the personal backup (ContentLambda 24), log out, the privacy notice, the terms of use and account deletion
 * (EiItem); and the update-required screen shown instead of the sign-in form.
 */
public final class SettingsSection {
    /** The service's pages (under the client's base URL): the privacy notice, the terms of use, what account deletion removes. */
    public static final String PRIVACY = "/privacidad";
    public static final String TERMS = "/terminos";
    public static final String DELETION = "/eliminar-cuenta";

    private SettingsSection() {
    }

    /** Opens a page of the service (or its update file) in the browser. */
    public static AppNavigation.Action page(MainActivity activity, String path) {
        // The path is appended directly to client.baseUrl, so each path constant starts with a
        // slash. updateRequired passes compat.path the same way.
        return new AppNavigation.Action(() -> new ConfigValues(activity).openUri(activity.client.baseUrl + path));
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        VersionInfoScreen.a(store, composer, 0);
        // The import Reader imports the text, posts the store's message and returns a reloaded
        // session as its result.
        DocumentLauncher importer = DocumentPicker.remember(activity, "importar", uri -> readThen(activity, uri, content -> {
            String done = store.importFile(content);
            // The state is written through runOnUiThread because the Reader runs inside
            // AccountActions.run, not on the composing thread.
            activity.runOnUiThread(() -> activity.message.setValue(done));
            return reload(activity);
        }));
        // The import launcher is captured in the card content so that its button can start the
        // picker.
        ListItems.labeledItem(null, null, null, null, ComposableCache.b(-1370370364, new ComposeContent(store, importer, activity, (byte) 16), composer), composer, 0, 15);
        DocumentLauncher saver = DocumentPicker.remember(activity, "respaldo", uri -> {
            if (uri != null) {
                AccountActions.run(activity, () -> {
                    // Mode "wt" truncates an existing document, so a shorter backup leaves none of
                    // an older, longer file's trailing bytes.
                    try (OutputStream out = activity.getContentResolver().openOutputStream(uri, "wt")) {
                        // The backup is written as UTF-8, the same charset readThen uses when the
                        // file is restored.
                        out.write(store.exportBackup().getBytes(StandardCharsets.UTF_8));
                    }
                    // The saver posts no message. Its job only returns null.
                    return null;
                });
            }
        });
        DocumentLauncher restorer = DocumentPicker.remember(activity, "restaurar", uri -> readThen(activity, uri, content -> {
            // describe turns the restore result into the text shown. Unlike an import, a restore
            // returns null, so no new session is built.
            String done = store.restoreBackup(content).describe();
            activity.runOnUiThread(() -> activity.message.setValue(done));
            return null;
        }));
        ListItems.labeledItem(null, null, null, null, ComposableCache.b(-1135479853, new ContentLambda(saver, restorer, (byte) 24), composer), composer, 0, 15);
        // The back stack is reset to the start screen before logOut runs, so the settings entries
        // are already off the stack.
        Material.clickable("Button", new AppNavigation.Action(() -> {
            activity.backStack.setValue(AppNavigation.start());
            AccountActions.logOut(activity);
        }), null, true, new ActionFunction((byte) 4), composer);
        Material.clickable("TextButton", page(activity, PRIVACY), null, true, new ActionFunction((byte) 9), composer);
        Material.clickable("TextButton", page(activity, TERMS), null, true, new ActionFunction((byte) 10), composer);
        // Deletion is pushed as the EiItem singleton, which other then composes.
        Material.clickable("Button", new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, EiItem.INSTANCE)),
                null, true, new ActionFunction((byte) 11), composer);
    }

    /** What a picked document's text is handed to, off the main thread. */
    private interface Reader {
        Object read(String content) throws Exception;
    }

    /**
     * A null uri does nothing. Otherwise the whole document is read into memory and decoded as
     * UTF-8 before the Reader sees it.
     */
    private static void readThen(MainActivity activity, Uri uri, Reader reader) {
        if (uri != null) {
            AccountActions.run(activity, () -> {
                // try-with-resources closes the stream even when the Reader throws. The exception
                // then goes on to AccountActions.run.
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    return reader.read(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            });
        }
    }

    /** The session again over a new store, which loads the databases afresh (an imported copy first). */
    private static CatalogSession reload(MainActivity activity) {
        // A current session must exist, because its user and store are read without a null check.
        CatalogSession old = (CatalogSession) activity.session.getValue();
        // The new store reuses the old base directory and user id, so only the loaded databases
        // change. The user object carries over as it is.
        CatalogSession fresh = new CatalogSession(old.user, new CatalogStore(activity, old.store.baseDir, old.user.id));
        // Setting client.cachedCatalog to the new session makes the client and the caller hold the
        // same one.
        activity.client.cachedCatalog = fresh;
        return fresh;
    }

    /**
     * EiItem, the account deletion (also before sign-in): email, password and the confirming box (StateLambda 4 checks
     * them), then a confirmation with what is deleted (ActionFunction 20); on "Eliminar" AppSuspendLambda case 1 deletes
     * the account on the server and the local data, and StateLambda 2 signs out; "Cancelar" leaves the account as it is.
     */
    public static void other(MainActivity activity, CatalogStore store, TaggedEntry entry, Composer composer) {
        // Any entry other than the EiItem singleton composes nothing. The check uses identity, not
        // equals.
        if (entry != EiItem.INSTANCE) {
            return;
        }
        // All five states are created before the return on confirming, so every pass that gets
        // this far creates them in the same order.
        MutableState2 email = AccountScreens.field("", composer);
        MutableState2 password = AccountScreens.field("", composer);
        MutableState2 confirmed = AccountScreens.field(Boolean.FALSE, composer);
        MutableState2 error = AccountScreens.field("", composer);
        MutableState2 confirming = AccountScreens.field(Boolean.FALSE, composer);
        Material.textField(email.getValue(), new AppNavigation.Input(email), null, true, false, composer, new SwitchFunction((byte) 5));
        Material.textField(password.getValue(), new AppNavigation.Input(password), null, true, false, composer, new SwitchFunction((byte) 6));
        Material.checkbox((Boolean) confirmed.getValue(), new AppNavigation.Input(confirmed), null, true, composer);
        Material.text("Entiendo que la eliminación es definitiva.", null, composer);
        // The error line appears only when the error is not blank. The empty starting value hides
        // it.
        if (!StringsKt.isBlank((String) error.getValue())) {
            Material.text(error.getValue(), null, composer);
        }
        // The button only runs StateLambda over the five states. The dialog below is composed only
        // while confirming holds true.
        Material.clickable("Button", new AppNavigation.Action(() -> new StateLambda(email, password, confirmed, error, confirming).invoke()),
                null, true, new ActionFunction((byte) 19), composer);
        if (!(Boolean) confirming.getValue()) {
            return;
        }
        // Dismissing the dialog and pressing Cancelar both just lower confirming. The dialog
        // disappears on the next pass and nothing else changes.
        AppNavigation.Action cancel = new AppNavigation.Action(() -> confirming.setValue(Boolean.FALSE));
        // confirming is lowered first so the dialog closes at once. client and session are read
        // here on the main thread and captured for the background job.
        AppNavigation.Action delete = new AppNavigation.Action(() -> {
            confirming.setValue(Boolean.FALSE);
            CatalogClient client = activity.client;
            CatalogSession session = (CatalogSession) activity.session.getValue();
            AccountActions.run(activity, () -> {
                // The deletion runs synchronously inside the job. If it throws, the sign-out block
                // below never runs and the session stays.
                new AppSuspendLambda(client, email.getValue(), password.getValue(), null, (byte) 1).invokeSuspend(Unit.INSTANCE);
                activity.runOnUiThread(() -> {
                    // After a successful deletion, the back stack returns to the start screen
                    // before StateLambda ends the session. Both steps run on the UI thread.
                    activity.backStack.setValue(AppNavigation.start());
                    new StateLambda(session, client.tokenStore, activity.session, activity.session, activity.message).invoke();
                });
                return null;
            });
        });
        // The dialog's extra button opens the service's deletion page, so the user can read what
        // is removed before choosing.
        Dialogs.alertDialog(cancel, new DialogButton(delete, new ActionFunction((byte) 22)), null, new DialogButton(cancel, new ActionFunction((byte) 23)),
                new ActionFunction((byte) 21), new DialogButton(page(activity, DELETION), new ActionFunction((byte) 20)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The update the server requires: downloaded at once (AppSuspendLambda case 0 checks its size and sha256) and
     * handed to the package installer; or from the browser; "Ya actualicé" checks the version again.
     */
    public static void updateRequired(MainActivity activity, CompatInfo compat, Composer composer) {
        // download holds several kinds of value. Null means not started, a Float is the fraction
        // done, a File is the finished package and a String is an error text.
        MutableState2 download = AccountScreens.field(null, composer);
        if (download.getValue() == null) {
            // Setting 0f before the thread starts is what stops later recompositions from starting
            // a second download.
            download.setValue(0f);
            new Thread(() -> {
                Object outcome;
                try {
                    // Passing download::setValue as the progress callback sends each progress
                    // value from the download thread straight into the state.
                    outcome = new AppSuspendLambda(activity.client, compat, (ProgressCallback) download::setValue, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
                } catch (Throwable e) {
                    // Any Throwable, including an Error, becomes text: its message if it has one,
                    // otherwise its toString.
                    outcome = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                // outcome is copied into a local because the lambda below cannot capture a
                // variable assigned in two branches.
                Object result = outcome;
                activity.runOnUiThread(() -> {
                    download.setValue(result);
                    // Only a File opens the package installer. An error string only replaces the
                    // progress text.
                    if (result instanceof File) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile((File) result),
                                "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    }
                });
            }).start();
        }
        // A File result shows no text here; only the two buttons remain.
        if (download.getValue() instanceof Float) {
            // For example, 0.374f becomes 37.4 after multiplying by 100, rounds to 37 and shows as
            // "37 %".
            Material.text(Math.round((Float) download.getValue() * 100) + " %", null, composer);
        } else if (download.getValue() instanceof String) {
            Material.text(download.getValue(), null, composer);
        }
        // The browser fallback opens compat.path under the client's base URL, like the service
        // pages.
        Material.clickable("Button", page(activity, compat.path), null, true, new SettingsContentLambda((byte) 15), composer);
        // This screen only offers the recheck. What it does is left to AccountActions.
        Material.clickable("TextButton", new AppNavigation.Action(() -> AccountActions.recheck(activity)), null, true,
                new SettingsContentLambda((byte) 16), composer);
    }
}
