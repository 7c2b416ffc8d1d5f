// app.semantics.SemanticsDelegates stands for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property array ($$delegatedProperties; the stand-in's entries name nothing).
package app.semantics;

public final class SemanticsDelegates {
    public static final app.koin.PropertyRef[] PROPERTIES = new app.koin.PropertyRef[3];

    private SemanticsDelegates() {
    }
}
