// channelcopy.i0_2 stands for ktor HttpRequestRetry's delay function ((DelayContext, retry) -> delay in ms, a Function2).
package channelcopy;

public interface i0_2 extends yf.e_2 {
}
