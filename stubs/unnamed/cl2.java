// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class cl2 {
    public static final cl2 a = new cl2();
}
