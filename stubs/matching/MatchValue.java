// matching.MatchValue stands for kotlin.text's MatchResult over a java.util.regex.Matcher (matcher).
package matching;

public final class MatchValue {
    public final java.util.regex.Matcher matcher;

    public MatchValue(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
