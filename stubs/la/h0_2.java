// la.h0_2 stands for the web view navigator's stop-loading event.
package la;

public final class h0_2 implements i0_2 {
}
