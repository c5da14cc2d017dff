package unnamed;

/** The alignment argument RenderContentLambda hands back to km0.b (an Alignment). */
public interface AlignmentSpec {
}
