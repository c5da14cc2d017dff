// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ak2 {
    public static final ak2 a = new ak2();
}
