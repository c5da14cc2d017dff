// Stand-in for material3's CardDefaults.cardColors under the name ii2: b = PharmAssistScreen.disabledContentColors.
package unnamed;

public final class ii2 {
    public static ContentColors b(long containerColor, long contentColor, Composer composer, int defaults) {
        return PharmAssistScreen.disabledContentColors(containerColor, contentColor, composer, defaults);
    }
}
