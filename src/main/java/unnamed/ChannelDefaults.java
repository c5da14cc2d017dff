/*
 * Reads one shared int once, at class initialization, through DialogHelper.longProperty with
 * default 64 and bounds 1 and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int defaultBuffer;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        defaultBuffer = (int) DialogHelper.longProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
