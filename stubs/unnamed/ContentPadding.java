// Stand-in for Compose's PaddingValues under the name ContentPadding (= i81).
package unnamed;

public class ContentPadding extends i81 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
