// Stand-in for a (Float) -> Boolean function under the name FloatPredicate (apply).
package unnamed;

public interface FloatPredicate extends ContentSlot {
}
