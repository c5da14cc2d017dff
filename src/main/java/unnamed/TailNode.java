/*
 * A node that records its attach state: onAttach sets attached, onDetach clears it, and it prints
 * as <tail>.
 */
package unnamed;

public final class TailNode extends Node {
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
