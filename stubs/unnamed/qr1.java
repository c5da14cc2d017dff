// Stand-in for the state object that StateHolder.getState hands out (the state itself).
package unnamed;

public interface qr1 {}
