// Stand-in for a telemetry encoder registry: keeps the encoder registered for each record class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class i70 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public i70 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
