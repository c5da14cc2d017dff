// Stand-in for androidx.compose.runtime.MutableState under another name the callers use (= x11).
package unnamed;

public interface SnapshotState extends MutableState {}
