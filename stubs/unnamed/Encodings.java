// Stand-in for kotlin.text.Charsets, handing on to kotlin-stdlib.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset CHARSET = Charsets.UTF_8;

    private Encodings() {
    }
}
