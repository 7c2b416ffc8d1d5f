// app.flow2.TransitionState stands for a child transition of Compose animation's Transition; no member is called.
package app.flow2;

public final class TransitionState {
}
