// Stand-in for emoji2's signature reader from API 28 under the name ProviderSignatures28: the package's signing certificates.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ProviderSignatures28 extends ProviderSignatures {
    public ProviderSignatures28(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
