// gf.a_2 stands for a library interface of one of the singletons R8 merged into app.parent.ParentAppHelper; the tree calls nothing through it: a marker.
package gf;

public interface a_2 {
}
