// Stand-in for androidx.compose.runtime.MutableState under the name MutableState: a value that can be read and written.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
