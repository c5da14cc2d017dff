// Stand-in for a text context menu source (l02): its data().
package unnamed;

public interface l02 {
    k02 data();
}
