// state.SharedState: a plain stand-in for the type of a static field no code reads (Compose ui's shared state holder).
package state;

public final class SharedState {
}
