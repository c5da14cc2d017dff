// Stand-in for the request pipeline's input buffer (see RequestHandler).
package unnamed;

public final class RequestBuffer {
    public final StringBuilder text = new StringBuilder();
}
