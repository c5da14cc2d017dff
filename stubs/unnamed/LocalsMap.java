// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (bd1 implements it).
package unnamed;

public interface LocalsMap {}
