// androidx.compose.material.SnackbarDuration stands for material's SnackbarDuration (the same three constants; no material jar here).
package androidx.compose.material;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
