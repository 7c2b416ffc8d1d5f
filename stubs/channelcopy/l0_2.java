// channelcopy.l0_2 stands for ktor's HttpRequestRetry.DelayContext (a = the response, or null).
package channelcopy;

public final class l0_2 {
    public final te.s_2 a;

    public l0_2(te.s_2 response) {
        this.a = response;
    }
}
