// Stand-in for material3's TimePickerDefaults: the clock dial's size (dp).
package unnamed;

public final class TimeDialDefaults {
    public static final float dialSize = 256.0f;
}
