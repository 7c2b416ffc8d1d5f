// app.textfield.d2_2 stands for Compose foundation's LegacyTextFieldState as the cursor's draw block reads it (d = layoutResult).
package app.textfield;

public interface d2_2 {
    e2_2 d();
}
