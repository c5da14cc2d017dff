/*
 * Describes rectangle rulers either by a name or as the innermost of several other expressions,
 * and exposes four edges for each. A named expression gets four edges with no group. A combined
 * one builds each edge at construction from the matching edge of every child, using leading groups
 * for start and outer and trailing groups for end and inner. Kind records which payload is stored
 * and picks the toString format.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpr {
    public final byte kind;
    public final Serializable payload;
    public final RulerEdge startEdge, endEdge, outerEdge, innerEdge;

    /**
     * The children's edges are read only once, here, so each child must already be fully built; an
     * empty array gives groups over zero-length edge arrays.
     */
    public RulerExpr(RulerExpr[] rulers) {
        this.kind = (byte) 0;
        this.payload = rulers;
        int i = 0;
        int length = rulers.length;
        RulerEdge[] startEdges = new RulerEdge[length];
        for (int index = 0; index < length; index++) {
            startEdges[index] = ((RulerExpr[]) this.payload)[index].getStartEdge();
        }
        this.startEdge = new RulerEdge(new LeadingRulerGroup(startEdges, (byte) 0), (byte) 1);
        int endCount = ((RulerExpr[]) this.payload).length;
        RulerEdge[] endEdges = new RulerEdge[endCount];
        for (int index = 0; index < endCount; index++) {
            endEdges[index] = ((RulerExpr[]) this.payload)[index].getEndEdge();
        }
        this.endEdge = new RulerEdge(new TrailingRulerGroup(endEdges, (byte) 0), (byte) 0);
        int outerCount = ((RulerExpr[]) this.payload).length;
        RulerEdge[] outerEdges = new RulerEdge[outerCount];
        for (int index = 0; index < outerCount; index++) {
            outerEdges[index] = ((RulerExpr[]) this.payload)[index].getOuterEdge();
        }
        this.outerEdge = new RulerEdge(new LeadingRulerGroup(outerEdges, (byte) 1), (byte) 1);
        int innerCount = ((RulerExpr[]) this.payload).length;
        RulerEdge[] innerEdges = new RulerEdge[innerCount];
        while (i < innerCount) {
            innerEdges[i] = ((RulerExpr[]) this.payload)[i].getInnerEdge();
            i++;
        }
        this.innerEdge = new RulerEdge(new TrailingRulerGroup(innerEdges, (byte) 1), (byte) 0);
    }

    /**
     * Named rulers carry no group on any edge. Start and outer use edge tag 1 and end and inner
     * use tag 0, the same tags as the combined form.
     */
    public RulerExpr(String name) {
        this.kind = (byte) 1;
        this.payload = name;
        this.startEdge = new RulerEdge(null, (byte) 1);
        this.endEdge = new RulerEdge(null, (byte) 0);
        this.outerEdge = new RulerEdge(null, (byte) 1);
        this.innerEdge = new RulerEdge(null, (byte) 0);
    }

    /**
     * Each getter returns its stored edge whatever the kind.
     */
    public final RulerEdge getEndEdge() {
        byte b = this.kind;
        return this.endEdge;
    }

    public final RulerEdge getInnerEdge() {
        byte b = this.kind;
        return this.innerEdge;
    }

    public final RulerEdge getOuterEdge() {
        byte b = this.kind;
        return this.outerEdge;
    }

    public final RulerEdge getStartEdge() {
        byte b = this.kind;
        return this.startEdge;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Serializable serializable = this.payload;
        // Kind 0 prints the children inside innermostOf(...), with a comma and space before every
        // child after the first, e.g. three children give innermostOf(a, b, c). Any other kind
        // prints the name as RectRulers(name).
        switch (b) {
            case 0:
                RulerExpr[] rulers = (RulerExpr[]) serializable;
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "innermostOf(");
                int i = 0;
                for (RulerExpr rulerExpr : rulers) {
                    i++;
                    if (i > 1) {
                        sb.append((CharSequence) ", ");
                    }
                    TextAppend.appendItem(sb, rulerExpr, null);
                }
                sb.append((CharSequence) ")");
                return sb.toString();
            default:
                return "RectRulers(" + ((String) serializable) + ")";
        }
    }
}
