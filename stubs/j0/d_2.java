// j0.d_2 stands for androidx.compose.runtime.Applier; in the stand-in a marker whose one object is what o_2.a_3() gives.
package j0;

public interface d_2 extends runtime.Applier {
    d_2 STANDIN = new d_2() {
    };
}
