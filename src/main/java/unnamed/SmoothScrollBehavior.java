package unnamed;

/** How the glossary list scrolls to a term. */
public interface SmoothScrollBehavior {}
