// Stand-in for androidx.core's FontRequest under the name EmojiRequest: the provider authority, package, query and certificates.
package unnamed;

import java.util.List;

public final class EmojiRequest {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public EmojiRequest(String authority, String packageName, String query, List certificates, Object a4, Object a5) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
