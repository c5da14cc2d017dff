// Stand-in for a Compose snapshot mutation policy held by NodeState.
package unnamed;

public class Policy {
}
