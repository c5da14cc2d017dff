// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class em2 {
    public static final em2 a = new em2();
}
