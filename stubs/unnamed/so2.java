// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class so2 {
    public static final so2 a = new so2();
}
