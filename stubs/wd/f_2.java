// wd.f_2 stands for Kamel's HttpFetcher(client): keeps the ktor client it would fetch images with (the stand-in fetches nothing).
package wd;

public final class f_2 {
    public final io.ktor.client.HttpClient client;

    public f_2(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
