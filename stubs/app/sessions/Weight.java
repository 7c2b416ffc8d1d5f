// app.sessions.Weight stands for Compose's FontWeight; the stand-in lays out no text.
package app.sessions;

public final class Weight {
}
