// Stand-in for compose-animation's AnimationState under the name qi1 (the state a suspended frame loop starts from).
package unnamed;

public final class qi1 {
}
