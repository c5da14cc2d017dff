// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class oj2 {
    public static final oj2 a = new oj2();
}
