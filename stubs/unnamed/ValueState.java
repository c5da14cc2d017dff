// Stand-in for androidx.compose.runtime.State under the name ValueState: a value that can be read.
package unnamed;

public interface ValueState {
    Object getValue();
}
