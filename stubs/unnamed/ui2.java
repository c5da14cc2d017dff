// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ui2 {
    public static final ui2 a = new ui2();
}
