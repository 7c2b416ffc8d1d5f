// navigation.OpenStart stands for the navigation request that opens its screen with no arguments.
package navigation;

public final class OpenStart implements NavigationEvent {
    public static final OpenStart INSTANCE = new OpenStart();
}
