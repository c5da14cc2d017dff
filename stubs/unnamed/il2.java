// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class il2 {
    public static final il2 a = new il2();
}
