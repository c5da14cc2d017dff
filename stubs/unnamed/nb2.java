// Stand-in for a Kotlin reflection class handle, as qb2 hands it out.
package unnamed;

public interface nb2 {
}
