/*
 * The three outcomes of placing one date against another. DateRelations.combine treats ON as
 * undecided.
 */
package unnamed;

/** Where a date falls against another: before it, on it or after it. */
public enum DateRelation {
    BEFORE,
    ON,
    AFTER
}
