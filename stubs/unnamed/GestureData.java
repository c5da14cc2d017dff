// Stand-in for Compose's gesture record kept by a touch state (nothing reads its parts).
package unnamed;

public class GestureData {
}
