// Stand-in for a telemetry encoder; FontFactory.registerAdapters only registers its singleton.
package unnamed;

public final class ThrowingSerializerF {
    public static final ThrowingSerializerF INSTANCE = new ThrowingSerializerF();
}
