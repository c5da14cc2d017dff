// Stand-in for Compose's PaddingValues under the name PaddingSpec (= ContentPadding).
package unnamed;

public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
