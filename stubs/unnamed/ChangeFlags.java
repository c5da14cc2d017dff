// Stand-in for the changed-flags helper of Compose's runtime (updateChangedFlags) under the name ChangeFlags (= nr2.s).
package unnamed;

/** Changed-flags helper under the name ComposeEffectAction calls (= nr2.s). */
public final class ChangeFlags {
    public static int update(int flags) {
        return nr2.s(flags);
    }
}
