// channels.Channel stands for kotlinx.coroutines.channels.Channel (trySend: the real trySend, through channels.ChannelSends).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    default Object trySend(Object element) {
        return ChannelSends.trySend(this, element);
    }
}
