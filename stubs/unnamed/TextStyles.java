// Stand-in for material3's Typography under the name TextStyles (= AppTypography; j82 extends it).
package unnamed;

public class TextStyles extends AppTypography {}
