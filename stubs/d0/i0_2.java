// d0.i0_2 stands for Compose foundation's text-selection handle animation defaults (d = the spring spec a handle's offset animates with); the stand-in animates nothing, so it only names the spec.
package d0;

public final class i0_2 {
    public static final Object d = "spring";
}
