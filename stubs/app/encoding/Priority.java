// app.encoding.Priority stands for com.google.android.datatransport.Priority (no datatransport jar is served here): the enum DEFAULT, VERY_LOW, HIGHEST.
package app.encoding;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
