package unnamed;

/** The source DurationInputs.shapeConfig is made from; nothing reads that field, so it holds nothing. */
public final class ShapeSource {
}
