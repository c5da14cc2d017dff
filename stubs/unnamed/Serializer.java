// Stand-in for the encoders' common encoder type: writes one value into a writer context.
package unnamed;

import java.io.IOException;

public interface Serializer {
    void accept(Object value, Object writer) throws IOException;
}
