// Stand-in for Compose's Alignment as the anchor of an animated size change (ChangeSize's alignment).
package unnamed;

public interface ContentAlignment {
}
