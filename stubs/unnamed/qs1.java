// Stand-in for a kotlin.sequences facade base class (obfuscated name qs1); it holds nothing the callers use.
package unnamed;

public abstract class qs1 {
}
