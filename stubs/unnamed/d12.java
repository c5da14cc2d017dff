// Stand-in for the animation loop's late-initialised scope reference under the name d12 (a suspended frame loop's scratch slot).
package unnamed;

public final class d12 {
}
