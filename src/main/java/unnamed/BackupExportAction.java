/*
 * Zero-argument action that launches the DocumentLauncher given at construction, passing either a
 * suggested backup file name or a list of accepted MIME types depending on the kind byte; it
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupExportAction implements Function0 {
    public final byte kind;
    public final DocumentLauncher exporter;

    public BackupExportAction(DocumentLauncher launcher, byte b) {
        this.kind = b;
        this.exporter = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DocumentLauncher launcher = this.exporter;
        // Kind 1 passes the suggested backup file name; the other kinds pass the accepted MIME types.
        switch (b) {
            // Kind 0 and every kind other than 1 pass the same three MIME types: JSON, plain text
            // and generic binary.
            case 0:
                launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
            case 1:
                launcher.launch("Pharm-Assist-respaldo.json");
                break;
            default:
                launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
        }
        return unit;
    }
}
