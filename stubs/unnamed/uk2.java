// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class uk2 {
    public static final uk2 a = new uk2();
}
