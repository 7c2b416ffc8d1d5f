// app.channels.ClosedToken stands for kotlinx.coroutines.channels' closed marker (what a closed channel's poll gives).
package app.channels;

public final class ClosedToken {
}
