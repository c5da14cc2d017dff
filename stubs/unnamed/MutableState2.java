// Stand-in for androidx.compose.runtime.MutableState under every name the callers use; ParcelableMutableState is its one implementation.
package unnamed;

public interface MutableState2 extends MutableState, StateHolder, qr1 {}
