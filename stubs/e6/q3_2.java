// e6.q3_2 stands for measurement's flag supplier (a = get).
package e6;

public interface q3_2 {
    Object a();
}
