// client.NetworkClient stands for a ktor client-plugin configuration that app.profile.Dispatcher kind 2 fills: its attributes and its plugin table, keyed by androidx.emoji2.text.u_2 (no build caller constructs that kind).
package client;

public class NetworkClient {
    public final java.util.Map attributes = new java.util.HashMap();
    public final pipeline.PhasePipeline plugins = new pipeline.PhasePipeline();
}
