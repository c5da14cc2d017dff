// Stand-in for Composer.Empty under the name Sentinels (= Defaults2.DEFAULT_VALUE).
package unnamed;

public final class Sentinels {
    public static final SentinelValue empty = Defaults2.DEFAULT_VALUE;
}
