// Stand-in for a Compose foundation flag holder interface.
package unnamed;

public interface FlagSource {
}
