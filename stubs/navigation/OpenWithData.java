// navigation.OpenWithData stands for the navigation request that opens its screen with data (sent as JSON).
package navigation;

public final class OpenWithData implements NavigationEvent {
    public final model.ScreenData data;

    public OpenWithData(model.ScreenData data) {
        this.data = data;
    }
}
