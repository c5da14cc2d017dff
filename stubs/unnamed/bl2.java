// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class bl2 {
    public static final bl2 a = new bl2();
}
