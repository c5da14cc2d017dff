// Stand-in for compose ui's LayoutCoordinates: a placed node's size, width and height packed as two ints.
package unnamed;

public interface NodeCoordinates {
    long size();
}
