// Stand-in for Compose's UriHandler: openUri opens a link.
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
