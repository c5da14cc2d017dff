/*
 * Runs account steps (session restore, version recheck, sign-in or sign-up, logout), each on a
 * fresh thread, and posts the outcome to MainActivity's states on the UI thread. run is the common
 * path: it clears the shown message, runs the Step, catches any Throwable, dismisses the client's
 * progress line and then sets session or message according to the outcome's type.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mx.corpuss.farmahosp.MainActivity;
import org.json.JSONObject;

/**
 * The account jobs the shell starts: each runs off the main thread and hands its outcome back to
 * MainActivity's states (the session, or the message shown on the screen).
 */
public final class AccountActions {
    private AccountActions() {
    }

    /** A blocking account step; its result, when a CatalogSession, becomes the session. */
    public interface Step {
        Object run() throws Exception;
    }

    /**
     * Outcomes work like this: a CatalogSession becomes the session. An UpdateRequiredException,
     * or any error without a message, is stored as the Throwable itself so that screens can test
     * its type. Any other error stores its message text, so an IOException("timeout") shows
     * "timeout". Any other result, null included, changes nothing.
     */
    public static void run(MainActivity activity, Step step) {
        activity.message.setValue(null);
        new Thread(() -> {
            Object outcome;
            try {
                outcome = step.run();
            } catch (Throwable e) {
                outcome = e;
            } finally {
                // The client's progress line goes with the step (restore, deletion), as sign-in clears its own.
                activity.client.progressReporter.dismiss(null);
            }
            Object result = outcome;
            activity.runOnUiThread(() -> {
                if (result instanceof CatalogSession) {
                    activity.session.setValue(result);
                } else if (result instanceof Throwable) {
                    Throwable e = (Throwable) result;
                    activity.message.setValue(e instanceof UpdateRequiredException || e.getMessage() == null ? e : e.getMessage());
                }
            });
        }).start();
    }

    /** At the start: the stored session, signed in again without the form. */
    public static void restore(MainActivity activity) {
        run(activity, restoring(activity, false));
    }

    /**
     * "Ya actualicé": the app version is checked again before the stored session (if any) is restored. The
     * update screen stays meanwhile, and again when the server still requires the update.
     */
    public static void recheck(MainActivity activity) {
        // run clears message before it returns, so the pending update error is put back straight
        // after to keep the update screen up. The step clears it only once checkAppVersion
        // returns, and a renewed UpdateRequiredException lands in message again.
        Object required = activity.message.getValue();
        run(activity, restoring(activity, true));
        activity.message.setValue(required);
    }

    /** Restores the stored session, after the version check when asked. */
    private static Step restoring(MainActivity activity, boolean checkVersion) {
        CatalogClient client = activity.client;
        return () -> {
            if (checkVersion) {
                client.checkAppVersion();
                activity.runOnUiThread(() -> activity.message.setValue(null));
            }
            // runBlocking holds this worker thread until the suspending restore finishes, so its
            // result becomes the Step's outcome.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.restoreSession(c));
        };
    }

    /** Sign-in or sign-up (register): the body is name (sign-up only), email and password. */
    public static void signIn(MainActivity activity, boolean register, JSONObject body) {
        CatalogClient client = activity.client;
        run(activity, () -> {
            // SuspendStateMachine case 1 never suspends: it runs through here, off the main thread.
            new SuspendStateMachine(client, register, body, null).invoke(null, null);
            return client.cachedCatalog;
        });
    }

    /** "Cerrar sesión": the local catalog and the stored session go. */
    public static void logOut(MainActivity activity) {
        CatalogClient client = activity.client;
        run(activity, () -> {
            // The session is cleared only after the purge returns. If the purge throws, the
            // session stays and the error is shown instead, since the Step itself returns null.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.purgeCatalog(c));
            activity.runOnUiThread(() -> activity.session.setValue(null));
            return null;
        });
    }
}
