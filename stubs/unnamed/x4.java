// Stand-in for ComposeUiNode's init block under the obfuscated name x4 (= UiNodeSetters.initBlock).
package unnamed;

public interface x4 {}
