// Stand-in for Compose's resource cache: a, cleared by c() on low memory.
package unnamed;

import java.util.HashMap;

public class xj1 {
    public final Entries a = new Entries();

    public static final class Entries extends HashMap<Object, Object> {
        public void c() {
            clear();
        }
    }
}
