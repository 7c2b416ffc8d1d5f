// mh.s_2 stands for xmlutil's declared name of a serial element (b = its QName).
package mh;

public class s_2 {
    public javax.xml.namespace.QName b;
}
