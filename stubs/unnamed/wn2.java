// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class wn2 {
    public static final wn2 a = new wn2();
}
