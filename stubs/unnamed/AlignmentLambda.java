// Stand-in for the spacedBy alignment lambda under the name AlignmentLambda (= Logger((byte) 2), rc).
package unnamed;

public class AlignmentLambda extends Logger {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
