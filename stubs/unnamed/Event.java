// Stand-in for an event handed to an Emitter.
package unnamed;

public class Event {
}
