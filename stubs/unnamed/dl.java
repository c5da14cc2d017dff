// Stand-in for material3's CardColors under the name dl (= ContentColors).
package unnamed;

public interface dl {}
