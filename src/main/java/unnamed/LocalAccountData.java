/*
 * Deletes the device data kept for one account: its preferences file and its datos entry under the
 * app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** What a signed-in account keeps on the device beside the session: the preferences and imported copies of CatalogStore. */
public final class LocalAccountData {
    /** Removes the account's preferences (farmahosp_ID) and imported copies (files/datos_ID). */
    public static void remove(Context context, String userId) {
        // For userId 42 the two names are farmahosp_42 and datos_42, so different ids never share
        // a name.
        String file = "_" + userId;
        context.deleteSharedPreferences("farmahosp" + file);
        FileHelper.delete(new File(context.getFilesDir(), "datos" + file));
    }
}
