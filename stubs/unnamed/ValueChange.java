// Stand-in for the value-change event a ValueConsumer receives.
package unnamed;

public class ValueChange {
}
