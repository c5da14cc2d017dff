// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wk2 {
    public static final wk2 a = new wk2();
}
