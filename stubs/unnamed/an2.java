// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class an2 {
    public static final an2 a = new an2();
}
