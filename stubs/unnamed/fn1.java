// Stand-in for androidx.compose.runtime.saveable.Saver under the name fn1 (= Codec).
package unnamed;

public interface fn1 extends Codec {
}
