// app.sessions.SessionRequest stands for Compose's TypefaceRequest (font family, weight, style, synthesis, resource-loader cache key); the stand-in lays out no text.
package app.sessions;

public final class SessionRequest {
    public final Object family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object key;

    public SessionRequest(Object family, Weight weight, int style, int synthesis, Object key) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.key = key;
    }
}
