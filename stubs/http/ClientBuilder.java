// http.ClientBuilder stands for okhttp3.OkHttpClient.Builder's redirect and retry settings as app.profile.Dispatcher kind 5 sets them.
package http;

public class ClientBuilder {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
}
