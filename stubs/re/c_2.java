// re.c_2 stands for io.ktor.client.statement.HttpResponse.
package re;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
