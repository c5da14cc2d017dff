// Stand-in for androidx.compose.runtime.State (obfuscated name nw1): a value that can be read.
package unnamed;

public interface nw1 {
    Object getValue();
}
