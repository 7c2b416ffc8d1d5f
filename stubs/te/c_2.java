// te.c_2 stands for io.ktor.http.ContentType.Application (a = Json).
package te;

public final class c_2 {
    public static final f_2 a = new f_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
