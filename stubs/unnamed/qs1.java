// Stand-in for a kotlin.sequences facade base class (name qs1); it holds nothing the callers use.
package unnamed;

public abstract class qs1 {
}
