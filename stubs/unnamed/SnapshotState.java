// Stand-in for androidx.compose.runtime.MutableState under another name the callers use (= MutableState).
package unnamed;

public interface SnapshotState extends MutableState {}
