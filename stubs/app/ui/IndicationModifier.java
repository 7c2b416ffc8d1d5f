// app.ui.IndicationModifier stands for androidx.compose.foundation.IndicationModifier (draws the indication: nothing to record in the stand-in).
package app.ui;

public final class IndicationModifier implements v0.l_2 {
    public final DashboardViewModel instance;

    public IndicationModifier(DashboardViewModel instance) {
        this.instance = instance;
    }
}
