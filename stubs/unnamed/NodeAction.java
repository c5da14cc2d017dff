// Stand-in for ComposeUiNode's init block under the name NodeAction.
package unnamed;

public interface NodeAction {}
