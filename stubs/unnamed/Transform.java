// Stand-in for a kotlin ContinuationImpl step: transform(result) resumes the step with the previous result.
package unnamed;

public abstract class Transform {
    public final ContextHolder completion;

    protected Transform(ContextHolder completion) {
        this.completion = completion;
    }

    public abstract Object transform(Object source);
}
