package app.events;

import app.functions.ClickAction;
import app.lambdas.LambdaBase;

/**
 * Log text chosen by kind; nothing is built until invoke runs. Kind 14: a message a web page sent
 * through the JS bridge; 15: a permission request from a web page; 22: the DPP toggle the user picked.
 */
public final class EventLogMessage extends LambdaBase implements ClickAction {
    public final int kind;
    public final Object subject;

    public EventLogMessage(int kind, Object subject) {
        super(0);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return "JS message: " + this.subject;
            case 22:
                return "DPP toggle selected: " + this.subject;
            default:
                return "onPermissionRequest: " + this.subject;
        }
    }
}
