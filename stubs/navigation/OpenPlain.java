// navigation.OpenPlain stands for the navigation request that opens its screen with no arguments.
package navigation;

public final class OpenPlain implements NavigationEvent {
    public static final OpenPlain INSTANCE = new OpenPlain();
}
