// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime: one position at one time (ms).
package unnamed;

public final class VelocitySample {
    public long time;
    public float value;
}
