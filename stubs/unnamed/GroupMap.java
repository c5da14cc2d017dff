// Stand-in for the composer's map of moved groups (their new indices), kept while a group is recomposed.
package unnamed;

public interface GroupMap {}
