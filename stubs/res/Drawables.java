// res.Drawables stands for compose-resources' generated drawable accessors (banner = the how-it-works banner image, by name).
package res;

public final class Drawables {
    public static final String banner = "banner";
}
