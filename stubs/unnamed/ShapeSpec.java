// Stand-in for androidx.compose.foundation.layout.WindowInsets as the TopAppBar takes them (ComposeCallLambda's insets).
package unnamed;

public class ShapeSpec {}
