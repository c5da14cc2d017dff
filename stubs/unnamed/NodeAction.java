// Stand-in for ComposeUiNode's init block under the name NodeAction (= x4).
package unnamed;

public interface NodeAction extends x4 {}
