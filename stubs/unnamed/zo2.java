// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class zo2 {
    public static final zo2 a = new zo2();
}
