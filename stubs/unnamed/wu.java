// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;

public interface wu extends ContextHolder {
}
