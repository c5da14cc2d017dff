// Stand-in for kotlin.collections.builders.ListBuilder under the name dv0 (to.e creates one, to.b builds it).
package unnamed;

public final class dv0 extends java.util.ArrayList {
}
