// t.q_2 stands for androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy); in the stand-in the policy only names the node "Box"; a = Box(modifier), an empty "Box" node.
package t;

public final class q_2 {
    public static o1.g0_2 c(Object alignment, boolean propagateMinConstraints, j0.k_2 composer) {
        return standin.Layouts.BOX;
    }

    public static void a(v0.l_2 modifier, j0.k_2 composer, int changed) {
        standin.Layouts.leaf("Box", modifier, composer);
    }
}
