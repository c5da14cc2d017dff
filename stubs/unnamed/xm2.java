// Stand-in for the type of Compose's Composer.Empty sentinel under the name xm2 (the type of `ss.a`).
package unnamed;

public interface xm2 {
}
