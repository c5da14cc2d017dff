// Stand-in for the request pipeline DefaultRequest plugs into: a handler built from three flags that runs one request.
package unnamed;

public abstract class RequestHandler {
    public final int first;
    public final int second;
    public final int mode;

    protected RequestHandler(int first, int second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public abstract void execute(RequestContext context, RequestBuffer buffer, ResultSink sink, RequestOptions options, RequestState state);
}
