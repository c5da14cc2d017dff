// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class dm2 {
    public static final dm2 a = new dm2();
}
