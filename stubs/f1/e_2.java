// f1.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name (app.flow.ContentBridge's Icon call); no file in the tree builds one, so it carries nothing.
package f1;

public final class e_2 {
}
