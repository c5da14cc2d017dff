/*
 * Holds the parsed file as given. The constructor stores references only, so later changes to the
 * maps or lists passed in show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The interaction database (interacciones.json): classes (key to name), class rules, direct pairs,
 * and the memberships (class key to medicine id to the evidence that it belongs to the class).
 */
public final class InteractionDatabase {
    public final String version;
    public final String note;
    public final Map classes;
    public final ArrayList classRules;
    public final ArrayList pairs;
    /**
     * Nested from class key to medicine id to evidence; a medicine missing from a class's inner
     * map is not a member of that class.
     */
    public final Map memberships;

    public InteractionDatabase(String version, String note, Map classes, ArrayList classRules, ArrayList pairs, Map memberships) {
        this.version = version;
        this.note = note;
        this.classes = classes;
        this.classRules = classRules;
        this.pairs = pairs;
        this.memberships = memberships;
    }
}
