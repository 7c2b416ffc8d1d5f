// e0.w3_2 stands for the material3 state object e0.u3_2's composables take; no file in the tree builds one, so it carries nothing.
package e0;

public final class w3_2 {
}
