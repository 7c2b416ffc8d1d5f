// app.ui.IndicationFactory stands for androidx.compose.foundation.Indication (rememberUpdatedInstance(interactionSource)).
package app.ui;

public interface IndicationFactory {
    /** NoIndication: draws nothing; its instance is one shared object. */
    DashboardViewModel NO_INSTANCE = new DashboardViewModel() {
    };
    IndicationFactory NONE = (interactionSource, composer) -> NO_INSTANCE;

    DashboardViewModel rememberInstance(interaction.InteractionSource interactionSource, j0.k_2 composer);
}
