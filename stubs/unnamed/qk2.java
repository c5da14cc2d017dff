// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class qk2 {
    public static final qk2 a = new qk2();
}
