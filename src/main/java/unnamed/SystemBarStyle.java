/*
 * Static helpers that set or clear one appearance flag on a WindowInsetsController.
 * setSystemBarsAppearance takes the new bits and then a mask, so only the masked flag changes.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarStyle
{
	public static void setLightStatusBars(final WindowInsetsController windowInsetsController) {
		// 8 is the light status bars flag; passing it as both value and mask turns the flag on.
		windowInsetsController.setSystemBarsAppearance(8, 8);
	}
	
	public static void clearLightStatusBars(final WindowInsetsController windowInsetsController) {
		// Value 0 under mask 8 turns only that flag off.
		windowInsetsController.setSystemBarsAppearance(0, 8);
	}
	
	public static void setLightNavigationBars(final WindowInsetsController windowInsetsController) {
		// 16 is the light navigation bars flag, set the same way.
		windowInsetsController.setSystemBarsAppearance(16, 16);
	}
	
	public static void clearLightNavigationBars(final WindowInsetsController windowInsetsController) {
		windowInsetsController.setSystemBarsAppearance(0, 16);
	}
}
