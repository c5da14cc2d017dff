// Stand-in for the type of Composer.Empty (the remembered-slot sentinel, FontFactory variant 9).
package unnamed;

public interface EmptySentinel {}
