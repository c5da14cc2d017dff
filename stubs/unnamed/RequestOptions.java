// Stand-in for a part of the request pipeline (see RequestHandler) that DefaultRequest does not read.
package unnamed;

public interface RequestOptions {
}
