// Stand-in for androidx.compose.runtime.MutableState (obfuscated name x11): a value that can be read and written.
package unnamed;

public interface x11 extends nw1 {
    void setValue(Object value);
}
