// app.dispatch.SyncMessage stands for the navigation library's PopUpTo(route, inclusive).
package app.dispatch;

public class SyncMessage extends navhost.PopUpTo {
    public SyncMessage(String route, boolean inclusive) {
        super(route, inclusive);
    }
}
