// uh.l_2 stands for okhttp3.Dns (s = lookup(hostname)).
package uh;

public interface l_2 {
    java.util.List s(String hostname);
}
