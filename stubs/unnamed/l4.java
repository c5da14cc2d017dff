// Stand-in for compose ui's Clipboard under the name l4: a puts a clip entry on the clipboard.
package unnamed;

public interface l4 {
    void a(Object entry);
}
