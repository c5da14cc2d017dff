package unnamed;

/** How the glossary list scrolls to a term (the stand-in does not scroll). */
public interface SmoothScrollBehavior {}
