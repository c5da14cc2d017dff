// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ro2 {
    public static final ro2 a = new ro2();
}
