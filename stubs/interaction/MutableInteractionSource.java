// interaction.MutableInteractionSource stands for androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
