// Stand-in for a kotlin function type (name) used as a result callback.
package unnamed;

public interface ol0 {
}
