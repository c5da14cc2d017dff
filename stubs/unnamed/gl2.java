// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class gl2 {
    public static final gl2 a = new gl2();
}
