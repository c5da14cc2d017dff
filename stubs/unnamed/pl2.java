// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class pl2 {
    public static final pl2 a = new pl2();
}
