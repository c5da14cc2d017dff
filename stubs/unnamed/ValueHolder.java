// Stand-in for androidx.compose.runtime.State under the name ValueHolder (= ValueState).
package unnamed;

public interface ValueHolder extends ValueState {}
