// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ki2 {
    public static final ki2 a = new ki2();
}
