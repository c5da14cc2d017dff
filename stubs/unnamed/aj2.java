// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class aj2 {
    public static final aj2 a = new aj2();
}
