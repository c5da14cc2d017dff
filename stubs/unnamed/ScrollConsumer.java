// Stand-in for Compose foundation's scroll consumer under the name ScrollConsumer: consume returns the part of the delta it used.
package unnamed;

public interface ScrollConsumer {
    float consume(DragTarget target, float delta);
}
