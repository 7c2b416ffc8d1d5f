// negotiation.Registration stands for a content-negotiation registration as app.profile.Dispatcher kind 8 names it (value, printed).
package negotiation;

public final class Registration {
    public final Object value;

    public Registration(Object value) {
        this.value = value;
    }
}
