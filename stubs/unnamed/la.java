// Stand-in for a ComposeUiNode setter under the obfuscated name la (= the Function2 setters of UiNodeSetters).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface la extends Function2 {}
