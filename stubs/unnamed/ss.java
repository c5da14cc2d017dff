// Stand-in for Compose's Composer.Empty under the name ss (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class ss {
    public static final xm2 a = Defaults2.DEFAULT_VALUE;
}
