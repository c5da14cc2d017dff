// Stand-in for Material's top-app-bar title arrangement handed to the bar's placement (the placement reads none of it).
package unnamed;

public interface ToolbarSpec {
}
