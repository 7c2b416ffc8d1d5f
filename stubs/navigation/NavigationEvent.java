// navigation.NavigationEvent stands for a screen's navigation request that CallbackHandler kind 7 turns into a route (no caller in the first commit sends one).
package navigation;

public interface NavigationEvent {
}
