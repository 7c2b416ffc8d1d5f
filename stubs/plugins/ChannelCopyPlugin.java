// plugins.ChannelCopyPlugin stands for ktor's plugin object that copies a response body channel (a plugin key only).
package plugins;

public final class ChannelCopyPlugin {
}
