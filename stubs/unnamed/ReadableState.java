// Stand-in for androidx.compose.runtime.State under another name the callers use (= ValueState).
package unnamed;

public interface ReadableState extends ValueState {}
