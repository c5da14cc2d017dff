// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerD {
    public static final ThrowingSerializerD INSTANCE = new ThrowingSerializerD();
}
