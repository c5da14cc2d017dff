// Stand-in for foundation's interaction tracker that a clickable node reports presses to.
package unnamed;

public interface Tracker {}
