// la.e0_2 stands for the web view navigator's back event.
package la;

public final class e0_2 implements i0_2 {
}
