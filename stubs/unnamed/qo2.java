// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class qo2 {
    public static final qo2 a = new qo2();
}
