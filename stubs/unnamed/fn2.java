// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fn2 {
    public static final fn2 a = new fn2();
}
