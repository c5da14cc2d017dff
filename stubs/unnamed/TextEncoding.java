// Stand-in for kotlin.text.Charsets: UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }

    public static final Charset charset = DEFAULT;
}
