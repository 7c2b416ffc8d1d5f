// la.i0_2 stands for a web view navigator's event (back, stop, load a URL, run a script).
package la;

public interface i0_2 {
}
