// Stand-in for a ComposeUiNode setter under the obfuscated name la (= the de0 setters of UiNodeSetters).
package unnamed;

public interface la extends de0 {}
