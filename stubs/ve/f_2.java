// ve.f_2 stands for the suspend block a coroutine builder of the copied library runs.
package ve;

public interface f_2 {
}
