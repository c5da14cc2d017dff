// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class io2 {
    public static final io2 a = new io2();
}
