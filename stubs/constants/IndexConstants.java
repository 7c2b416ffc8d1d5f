// constants.IndexConstants stands for Compose foundation's lazy-layout index constant (NO_INDEX = -1).
package constants;

public final class IndexConstants {
    public static final int NO_INDEX = -1;
}
