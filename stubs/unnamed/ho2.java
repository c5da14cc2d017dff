// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ho2 {
    public static final ho2 a = new ho2();
}
