/*
 * RequestHandler whose execute writes the buffer to the sink through CompareUtil.write with 0 as
 * its last argument, then finishes the sink; DEFAULT is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class DefaultRequest extends RequestHandler {

    public static final DefaultRequest DEFAULT = new DefaultRequest(0, 0, 3);

    public DefaultRequest(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(RequestContext context, RequestBuffer buffer, ResultSink sink, RequestOptions options, RequestState state) {
        CompareUtil.write(sink, buffer, 0);
        sink.finish();
    }
}
