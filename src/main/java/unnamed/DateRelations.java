/*
 * Merges two relations, for example combine(AFTER, ON) gives AFTER while combine(AFTER, BEFORE)
 * gives BEFORE.
 */
package unnamed;

/** Combines two relations: the second decides unless it is ON, then the first does. */
public final class DateRelations {
    public static DateRelation combine(DateRelation first, DateRelation second) {
        return second == DateRelation.ON ? first : second;
    }
}
