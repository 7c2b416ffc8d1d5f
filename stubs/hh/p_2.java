// hh.p_2 stands for the navigation library's PopUpTo(route, inclusive).
package hh;

public class p_2 extends navhost.PopUpTo {
    public p_2(String route, boolean inclusive) {
        super(route, inclusive);
    }
}
