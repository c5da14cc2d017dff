// Stand-in for Compose's UriHandler under the name u9: a = openUri.
package unnamed;

public interface u9 {
    void a(String uri);
}
