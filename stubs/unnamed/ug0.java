// Stand-in for compose foundation's text HandleState (which selection handle shows) under the name ug0.
package unnamed;

public enum ug0 {
    None
}
