// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class li2 {
    public static final li2 a = new li2();
}
