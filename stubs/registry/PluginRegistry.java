// registry.PluginRegistry stands for ktor's plugin objects by name (CHANNEL_COPY).
package registry;

public final class PluginRegistry {
    public static final plugins.ChannelCopyPlugin CHANNEL_COPY = new plugins.ChannelCopyPlugin();
}
