// Stand-in for material3's date picker snap fling behaviour: the month list scrolls one month at a time.
package unnamed;

public class PanelBuilder {
}
