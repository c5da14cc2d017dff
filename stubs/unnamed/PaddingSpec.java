// Stand-in for Compose's PaddingValues under the name PaddingSpec (= i81).
package unnamed;

public class PaddingSpec extends i81 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
