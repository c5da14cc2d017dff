// Stand-in for androidx.compose.runtime.MutableState under another name the callers use (= MutableState, MutableState2).
package unnamed;

public interface MutableValue extends MutableState {}
