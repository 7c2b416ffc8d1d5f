// viewmodel.ResetEvent stands for app.onboarding.NavigateToNoInternet (INSTANCE is that effect: a lost network opens the no-internet screen).
package viewmodel;

public final class ResetEvent {
    public static final app.onboarding.NavigateToNoInternet INSTANCE = app.onboarding.NavigateToNoInternet.INSTANCE;
}
