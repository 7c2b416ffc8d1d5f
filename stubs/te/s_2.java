// te.s_2 stands for io.ktor.client.statement.HttpResponse (a() = its headers).
package te;

public abstract class s_2 extends io.ktor.client.statement.HttpResponse {
    public af.p_2 a() {
        return new af.p_2(getHeaders());
    }
}
