// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class rm2 {
    public static final rm2 a = new rm2();
}
