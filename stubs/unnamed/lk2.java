// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class lk2 {
    public static final lk2 a = new lk2();
}
