// Stand-in for the encoders' ValueEncoderContext: writes one plain value.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter value(String value) throws IOException;

    ValueWriter value(boolean value) throws IOException;
}
