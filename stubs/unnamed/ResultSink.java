// Stand-in for the request pipeline's output (see RequestHandler): written to, then finished.
package unnamed;

public final class ResultSink {
    public final StringBuilder out = new StringBuilder();
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
