// Stand-in for emoji2's signature reader before API 28 under the name ProviderSignatures: the package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ProviderSignatures {
    public final byte kind;

    public ProviderSignatures(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
