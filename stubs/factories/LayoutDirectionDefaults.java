// factories.LayoutDirectionDefaults stands for the shared default layout direction (defaultLayoutDirection = Ltr).
package factories;

public final class LayoutDirectionDefaults {
    public static final app.textfield.LayoutDirection defaultLayoutDirection = app.textfield.LayoutDirection.Ltr;
}
