// Stand-in for foundation's LayoutWeightNode under the name yp0: s is the weight and t the fill flag a Row or Column reads.
package unnamed;

public final class yp0 extends Node {
    public float s;
    public boolean t;
}
