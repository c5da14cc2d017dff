package unnamed;

/** Options of a slot layout (the stand-in lays nothing out). */
public interface SlotOptions {}
