// navigation.OpenWithMoreArgs stands for the navigation request that opens its screen with an argument (value, sent as ScreenArgs).
package navigation;

public final class OpenWithMoreArgs implements NavigationEvent {
    public final String value;

    public OpenWithMoreArgs(String value) {
        this.value = value;
    }
}
