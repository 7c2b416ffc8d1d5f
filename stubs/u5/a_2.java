// u5.a_2 stands for a library interface of one of the singletons R8 merged into app.parent.ParentAppHelper (f = its one flag, a guess at which interface declares it).
package u5;

public interface a_2 {
    boolean f();
}
