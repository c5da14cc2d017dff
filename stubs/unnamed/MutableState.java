// Stand-in for androidx.compose.runtime.MutableState under the name MutableState (= x11).
package unnamed;

public interface MutableState extends x11 {}
