/*
 * started is a nullable Boolean and stays null until an effect sets it.
 */
package unnamed;

/** A flag an effect reads on its next run: started is true once the effect has run before. */
public class FlagHolder {
    public Boolean started;
}
