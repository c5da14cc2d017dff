// Stand-in for the atomic counter of a pausable composition: a generation in bits 27 to 30, a count below.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
