// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerC {
    public static final ThrowingSerializerC INSTANCE = new ThrowingSerializerC();
}
