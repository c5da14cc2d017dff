// Stand-in for compose ui's Measurable: a child that measures itself against packed constraints.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
