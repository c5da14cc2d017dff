// Stand-in for the anchor of a text context menu (obfuscated ig).
package unnamed;

public interface ig {}
