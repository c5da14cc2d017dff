// Stand-in for compose-ui's TextActionModeCallback under the name SelectionCallback (= SelectionHost): the menu, bounds and session of a selection toolbar.
package unnamed;

public abstract class SelectionCallback extends SelectionHost {
}
