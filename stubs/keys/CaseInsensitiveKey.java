// keys.CaseInsensitiveKey stands for ktor's CaseInsensitiveString (content; equal ignoring case).
package keys;

public final class CaseInsensitiveKey {
    public final String content;

    public CaseInsensitiveKey(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        // Hashes the root-locale lowercased content on each call, whereas ktor lowercases each
        // character and keeps the hash it computes once.
        return content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
