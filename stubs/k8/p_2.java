// k8.p_2 stands for the value a k8.d0_2 keeps (the latest one a flow gave).
package k8;

public class p_2 {
}
