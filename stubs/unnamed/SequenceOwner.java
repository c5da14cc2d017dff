// Stand-in for the suspend function whose state machine ResultContinuation resumes.
package unnamed;

public interface SequenceOwner {
    Object resumeSequence(long start, long end, ResultContinuation continuation);
}
