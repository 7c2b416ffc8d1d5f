// w3.a_2 stands for the empty ViewModel a lifecycle factory hands out (a plain ViewModel that holds nothing).
package w3;

public final class a_2 extends androidx.lifecycle.v0_2 {
}
