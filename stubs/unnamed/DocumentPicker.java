// Stand-in for androidx.activity's rememberLauncherForActivityResult with the OpenDocument and
// CreateDocument("application/json") contracts, for a plain Activity: a headless fragment per key starts the
// system picker with startActivityForResult and hands the chosen Uri (null when cancelled) to onResult.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import java.util.function.Consumer;

public final class DocumentPicker extends Fragment implements DocumentLauncher {
    private Consumer<Uri> onResult;

    public static DocumentLauncher remember(Activity activity, String key, Consumer<Uri> onResult) {
        FragmentManager fragments = activity.getFragmentManager();
        DocumentPicker picker = (DocumentPicker) fragments.findFragmentByTag(key);
        if (picker == null) {
            picker = new DocumentPicker();
            // The fragment is never removed, while the androidx launcher is unregistered when its
            // composition is left.
            fragments.beginTransaction().add(picker, key).commitNow();
        }
        picker.onResult = onResult;
        return picker;
    }

    /** A file name opens CreateDocument; MIME types open OpenDocument. */
    @Override
    public void launch(Object input) {
        Intent intent = input instanceof String
                ? new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input)
                : new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        startActivityForResult(intent.addCategory(Intent.CATEGORY_OPENABLE), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (onResult != null) {
            onResult.accept(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
