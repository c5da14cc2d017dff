// Stand-in for kotlin.sequences.Sequence (obfuscated name ns1).
package unnamed;

public interface ns1 extends kotlin.sequences.Sequence {
}
