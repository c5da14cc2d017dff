// Stand-in for Compose's resolved animation spec (FontResolver = AnimationSpec resolves it).
package unnamed;

public interface ResolvedSpec {
    boolean isEmpty();
}
