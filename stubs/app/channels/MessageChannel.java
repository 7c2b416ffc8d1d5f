// app.channels.MessageChannel stands for kotlinx.coroutines.channels.Channel as the copy calls it (close(cause); poll = the next buffered element, a ClosedToken once closed, null when empty).
package app.channels;

public interface MessageChannel {
    boolean close(Throwable cause);

    Object poll();
}
