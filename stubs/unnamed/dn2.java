// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dn2 {
    public static final dn2 a = new dn2();
}
