// Stand-in for the generation a pausable composition's task was started in (bits 27 to 30 of its counter).
package unnamed;

public final class GenerationToken {
    public final int generation;

    public GenerationToken(int generation) {
        this.generation = generation;
    }
}
