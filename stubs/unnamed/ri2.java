// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ri2 {
    public static final ri2 a = new ri2();
}
