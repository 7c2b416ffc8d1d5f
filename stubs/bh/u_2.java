// bh.u_2 stands for kotlinx.serialization.json.JsonNames (an element's alternative names).
package bh;

public interface u_2 {
    String[] names();
}
