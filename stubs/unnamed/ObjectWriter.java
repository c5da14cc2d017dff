// Stand-in for the encoders' ObjectEncoderContext: adds named fields.
package unnamed;

import java.io.IOException;

public interface ObjectWriter {
    ObjectWriter add(FieldDescriptor descriptor, Object value) throws IOException;

    ObjectWriter add(FieldDescriptor descriptor, long value) throws IOException;
}
