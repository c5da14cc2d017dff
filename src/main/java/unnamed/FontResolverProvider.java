/*
 * Marks a FontResolver subtype without adding any methods.
 */
package unnamed;

public interface FontResolverProvider extends FontResolver {
}
