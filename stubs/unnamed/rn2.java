// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class rn2 {
    public static final rn2 a = new rn2();
}
