// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerE {
    public static final ThrowingSerializerE INSTANCE = new ThrowingSerializerE();
}
