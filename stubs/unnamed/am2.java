// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class am2 {
    public static final am2 a = new am2();
}
