// interaction.InteractionEvent stands for androidx.compose.foundation.interaction.Interaction (a drag's start, stop or cancel as an interaction source emits it).
package interaction;

public interface InteractionEvent {
}
