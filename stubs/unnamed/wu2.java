// Stand-in for Compose's shared constants under the name wu2: policy 2 of a parcelled state.
package unnamed;

public class wu2 {
    public static final SnapshotPolicy k = NeverEqualPolicy.INSTANCE;

    /** Image(painter of the drawable). */
    public void a(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        Material.leaf("Image", null, composer);
    }
}
