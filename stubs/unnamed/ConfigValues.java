// Stand-in for Compose's UriHandler (LocalUriHandler) under the name ConfigValues: opens a link with ACTION_VIEW.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links (the UriHandler composables consume): an ACTION_VIEW intent from the given context. */
public final class ConfigValues implements UriHandler {
    public final Context context;

    public ConfigValues(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
