// app.ui.IndicationFactory stands for androidx.compose.foundation.Indication (rememberUpdatedInstance(interactionSource)).
package app.ui;

public interface IndicationFactory {
    DashboardViewModel rememberInstance(interaction.InteractionSource interactionSource, j0.k_2 composer);
}
