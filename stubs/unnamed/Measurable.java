// Stand-in for androidx.compose.ui.layout.Measurable (= Converter; measure = toRect).
package unnamed;

public interface Measurable extends Converter {
    default Placeable measure(long constraints) {
        return toRect(constraints);
    }
}
