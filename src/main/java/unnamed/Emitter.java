/*
 * Abstract sink whose subclasses decide what handle does with each Event.
 */
package unnamed;

public abstract class Emitter {
    public abstract void handle(Event event);
}
