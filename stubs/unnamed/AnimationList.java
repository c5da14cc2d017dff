// Stand-in for Compose's MutableVector under the name AnimationList: the items array and the count in use.
package unnamed;

public class AnimationList {
    public Object[] items = new Object[16];
    public int count;
}
