// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class sl2 {
    public static final sl2 a = new sl2();
}
