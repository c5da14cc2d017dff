package unnamed;

/** A bound method reference used as a click action. */
public interface ReferenceFunction extends ComposableFunction {}
