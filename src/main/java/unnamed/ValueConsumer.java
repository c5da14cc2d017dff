/*
 * Callback that receives a ValueChange together with an int argument.
 */
package unnamed;

public interface ValueConsumer {
    void accept(ValueChange v, int i);
}
