// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class mn2 {
    public static final mn2 a = new mn2();
}
