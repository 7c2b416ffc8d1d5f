package app.events;

import app.functions.ClickAction;
import app.lambdas.LambdaBase;

/**
 * Log text for a web-view event, chosen by kind; nothing is built until invoke runs. Kind 14: a
 * message the page sent through the JS bridge; 15: a permission request from the page.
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
            default:
                return "onPermissionRequest: " + this.subject;
        }
    }
}
