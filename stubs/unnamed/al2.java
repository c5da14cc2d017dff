// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class al2 {
    public static final al2 a = new al2();
}
