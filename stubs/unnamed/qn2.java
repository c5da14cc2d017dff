// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class qn2 {
    public static final qn2 a = new qn2();
}
