// navigation.OpenWithArgs stands for the navigation request that opens its screen with an argument (value, sent as ScreenArgs).
package navigation;

public final class OpenWithArgs implements NavigationEvent {
    public final String value;

    public OpenWithArgs(String value) {
        this.value = value;
    }
}
