// Stand-in for Compose foundation's ScrollableState under the name fp1.
package unnamed;

public interface fp1 {
}
