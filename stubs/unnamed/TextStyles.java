// Stand-in for material3's Typography under the name TextStyles (= AppTypography; LocalTextStyle.CURRENT's default).
package unnamed;

public class TextStyles extends AppTypography {}
