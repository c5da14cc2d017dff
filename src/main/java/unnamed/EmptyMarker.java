/*
 * Declares a memberless final class that implements ScreenBuilder.
 */
package unnamed;

public final class EmptyMarker implements ScreenBuilder {}
