// content.BodyContent stands for io.ktor.http.content.OutgoingContent (a sealed class), the type of a request body a frame keeps.
package content;

public interface BodyContent {
}
