// Stand-in for Compose foundation's lazy item scope (name dr0), handed to each item's content.
package unnamed;

public interface dr0 {
}
