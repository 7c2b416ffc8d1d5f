// app.ui.DashboardViewModel stands for androidx.compose.foundation.IndicationInstance (what an Indication remembers; the stand-in draws nothing).
package app.ui;

public interface DashboardViewModel {
}
