// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class qm2 {
    public static final qm2 a = new qm2();
}
