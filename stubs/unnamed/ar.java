// Stand-in for the key of a registered component (name ar): what a bk1 request asks for.
package unnamed;

public final class ar {
}
