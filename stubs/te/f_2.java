// te.f_2 stands for io.ktor.http.ContentType (a final class), as contentnegotiation.ConverterContinuation keeps one across a suspension (its L$1; app.parent.ParentAppHelper, still left out, reads its parameters and types): only the type.
package te;

public class f_2 {
}
