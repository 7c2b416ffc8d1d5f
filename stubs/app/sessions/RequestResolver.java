// app.sessions.RequestResolver stands for Compose's FontFamily.Resolver (resolve: the typeface of a request, as a State); the stand-in lays out no text.
package app.sessions;

public interface RequestResolver {
    androidx.compose.runtime.State resolve(SessionRequest request);
}
