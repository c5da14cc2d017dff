// Stand-in for Compose's pointer record kept by a touch state (nothing reads its parts).
package unnamed;

public class PointerData {
}
