// k8.w0_2 stands for a Firebase sessions interface of one of the singletons R8 merged into app.parent.ParentAppHelper; the tree calls nothing through it: a marker.
package k8;

public interface w0_2 {
}
