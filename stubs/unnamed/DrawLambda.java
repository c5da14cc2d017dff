// Stand-in for kotlin.jvm.functions.Function1 under another name the callers use (= zd0).
package unnamed;

public interface DrawLambda extends zd0 {}
