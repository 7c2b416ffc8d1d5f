// app.dispatch.SyncPayload stands for the navigation library's NavOptions(launchSingleTop, popUpTo).
package app.dispatch;

public class SyncPayload extends navhost.NavOptions {
    public SyncPayload(boolean launchSingleTop, navhost.PopUpTo popUpTo) {
        super(launchSingleTop, popUpTo);
    }
}
