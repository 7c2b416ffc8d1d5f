// i.n2_2 stands for Koin's instance resolution context (x = the scope it resolves in).
package i;

public class n2_2 {
    public Object x;
}
