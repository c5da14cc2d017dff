// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class fo2 {
    public static final fo2 a = new fo2();
}
