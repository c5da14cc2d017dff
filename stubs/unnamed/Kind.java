// Stand-in for the kind of a Compose node state.
package unnamed;

public enum Kind {
    Value, Function
}
