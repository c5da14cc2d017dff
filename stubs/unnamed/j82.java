// Stand-in for material3's Typography under the obfuscated name j82 (= AppTypography).
package unnamed;

public class j82 extends TextStyles {}
