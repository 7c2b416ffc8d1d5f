// p.p1_2 stands for the androidx.compose.foundation object app.flow.SharedPair keeps first; no file in the tree builds one, so it carries nothing.
package p;

public final class p1_2 {
}
