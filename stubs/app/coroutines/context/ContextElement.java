// ContextElement stands for io.ktor.client.statement.HttpResponse (the response a repository call keeps across a suspension).
package app.coroutines.context;

public abstract class ContextElement extends io.ktor.client.statement.HttpResponse {
}
