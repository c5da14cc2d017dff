package unnamed;

/** Options of a slot layout. */
public interface SlotOptions {}
