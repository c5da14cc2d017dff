// Stand-in for androidx.lifecycle CreationExtras: values handed to a view-model factory, by CreationKey.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras extends v01 {
    public final LinkedHashMap map = new LinkedHashMap();
}
