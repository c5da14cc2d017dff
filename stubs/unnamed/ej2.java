// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ej2 {
    public static final ej2 a = new ej2();
}
