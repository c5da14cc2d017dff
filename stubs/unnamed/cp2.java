// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class cp2 {
    public static final cp2 a = new cp2();
}
